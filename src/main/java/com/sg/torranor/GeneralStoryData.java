/*
 * Holds one story entry for a general: ids, name, body text, type, score, a raw reward string and
 * an intimacy change. Nothing is derived, because applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralStoryData implements IConfigAutoTypes {

	private int generalId;// 武将ID
	private int storyId;// 故事ID
	private String storyName;// 故事名称
	private String novel;// 故事正文
	private int type;// 故事类型
	private int score;// 打分项
	/**
	 * Reward is capitalised, so the parameter reward in setReward does not shadow it and the
	 * assignment needs no this; the accessors are still named getReward and setReward.
	 */
	private String Reward;// 奖励
	private int intimacy;// 亲密度变化值

	@Override
	public void applyAutoTypes() {

	}

	public int getGeneralId() {
		return generalId;
	}

	public int getStoryId() {
		return storyId;
	}

	public String getStoryName() {
		return storyName;
	}

	public String getNovel() {
		return novel;
	}

	public int getType() {
		return type;
	}

	public int getScore() {
		return score;
	}

	public String getReward() {
		return Reward;
	}

	public int getIntimacy() {
		return intimacy;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setStoryId(int storyId) {
		this.storyId = storyId;
	}

	public void setStoryName(String storyName) {
		this.storyName = storyName;
	}

	public void setNovel(String novel) {
		this.novel = novel;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setReward(String reward) {
		Reward = reward;
	}

	public void setIntimacy(int intimacy) {
		this.intimacy = intimacy;
	}
}
