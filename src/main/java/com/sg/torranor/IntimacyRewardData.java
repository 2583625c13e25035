/*
 * Links a general to a reward unlocked at a required intimacy amount. reward stays a raw String
 * because applyAutoTypes does nothing here, unlike the reward parsing in GeneralEventData.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class IntimacyRewardData implements IConfigAutoTypes {

	private int id; // ID
	private int generalId; // 武将id
	private int needIntimacy; // 需要亲密度
	private String reward; // 奖励

	@Override
	public void applyAutoTypes() {

	}

	public int getId() {
		return id;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getNeedIntimacy() {
		return needIntimacy;
	}

	public String getReward() {
		return reward;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setNeedIntimacy(int needIntimacy) {
		this.needIntimacy = needIntimacy;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

}
