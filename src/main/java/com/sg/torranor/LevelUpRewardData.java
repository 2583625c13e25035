/*
 * Pairs a level number with a reward string and its description. Both strings are kept unparsed
 * because applyAutoTypes is empty, and an unset one reads null.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class LevelUpRewardData implements IConfigAutoTypes {

	private int levelNum; // 等级
	private String rewardDes; // 奖励描述
	private String reward; // 奖励

	@Override
	public void applyAutoTypes() {

	}

	public int getLevelNum() {
		return levelNum;
	}

	public String getRewardDes() {
		return rewardDes;
	}

	public String getReward() {
		return reward;
	}

	public void setLevelNum(int levelNum) {
		this.levelNum = levelNum;
	}

	public void setRewardDes(String rewardDes) {
		this.rewardDes = rewardDes;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

}
