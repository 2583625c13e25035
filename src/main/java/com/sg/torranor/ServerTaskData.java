/*
 * Holds one server task row: an id, a name, a type, two scores and two raw reward strings, all
 * exposed through plain getters and setters.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ServerTaskData implements IConfigAutoTypes{
	private int serverTaskId;
	private String name;
	private int type;
	/**
	 * score1 and score2 are independent ints, and no ordering between them is enforced.
	 */
	private int score1;
	private int score2;
	/**
	 * finishReward and commonReward stay unparsed text because this row's IConfigAutoTypes hook is
	 * empty. Rows whose hook converts their reward strings behave differently.
	 */
	private String finishReward;
	private String commonReward;
	@Override
	public void applyAutoTypes() {
	}
	public int getServerTaskId() {
		return serverTaskId;
	}
	public String getName() {
		return name;
	}
	public int getType() {
		return type;
	}
	public int getScore1() {
		return score1;
	}
	public int getScore2() {
		return score2;
	}
	public String getFinishReward() {
		return finishReward;
	}
	public String getCommonReward() {
		return commonReward;
	}
	public void setServerTaskId(int serverTaskId) {
		this.serverTaskId = serverTaskId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setScore1(int score1) {
		this.score1 = score1;
	}
	public void setScore2(int score2) {
		this.score2 = score2;
	}
	public void setFinishReward(String finishReward) {
		this.finishReward = finishReward;
	}
	public void setCommonReward(String commonReward) {
		this.commonReward = commonReward;
	}
}
