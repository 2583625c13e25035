/*
 * Holds one reward box row. Its IConfigAutoTypes hook uses ConfigTool to parse the reward text
 * into IntPair entries and the random text into IntVector3 entries. Both derived lists reflect the
 * strings only as they were when applyAutoTypes last ran.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class RewardData implements IConfigAutoTypes{
	private int boxId;
	private String reward;
	private String random;
	private List<IntPair> extraReward;
	private List<IntVector3> extraRandom;
	/**
	 * Each call rebuilds both lists together and overwrites anything set through setExtraReward or
	 * setExtraRandom.
	 */
	@Override
	public void applyAutoTypes() {
		this.extraReward = ConfigTool.convertIntPair(reward);
		this.extraRandom = ConfigTool.convertIntVector3(random);
	}
	public int getBoxId() {
		return boxId;
	}
	public String getReward() {
		return reward;
	}
	public String getRandom() {
		return random;
	}
	public List<IntPair> getExtraReward() {
		return extraReward;
	}
	public List<IntVector3> getExtraRandom() {
		return extraRandom;
	}
	public void setBoxId(int boxId) {
		this.boxId = boxId;
	}
	public void setReward(String reward) {
		this.reward = reward;
	}
	public void setRandom(String random) {
		this.random = random;
	}
	public void setExtraReward(List<IntPair> extraReward) {
		this.extraReward = extraReward;
	}
	public void setExtraRandom(List<IntVector3> extraRandom) {
		this.extraRandom = extraRandom;
	}
}
