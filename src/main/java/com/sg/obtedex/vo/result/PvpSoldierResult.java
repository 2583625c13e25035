/*
 * Accumulates figures for one soldier, identified by soldierId and soldierName. unlockNum and the
 * star1, star2 and star3 counters grow by one per call, useNum grows by a given amount, and each
 * setter overwrites its field. The caller decides which star counter to increment.
 */
package com.sg.obtedex.vo.result;

public class PvpSoldierResult {
	private String soldierName;
	private int soldierId;
	private int unlockNum;
	private int useNum;
	private int star1;
	private int star2;
	private int star3;

	public void incrementUnlockNum() {
		this.unlockNum++;
	}

	/**
	 * Adds num as given, so useNum 4 followed by incrementUseNum(2) becomes 6, and a negative num
	 * reduces it.
	 */
	public void incrementUseNum(int num) {
		this.useNum += num;
	}

	public void incrementStar1() {
		this.star1++;
	}

	public void incrementStar2() {
		this.star2++;
	}

	public void incrementStar3() {
		this.star3++;
	}

	public String getSoldierName() {
		return soldierName;
	}

	public int getSoldierId() {
		return soldierId;
	}

	public int getUnlockNum() {
		return unlockNum;
	}

	public int getUseNum() {
		return useNum;
	}

	public int getStar1() {
		return star1;
	}

	public int getStar2() {
		return star2;
	}

	public int getStar3() {
		return star3;
	}

	public void setSoldierName(String soldierName) {
		this.soldierName = soldierName;
	}

	public void setSoldierId(int soldierId) {
		this.soldierId = soldierId;
	}

	public void setUnlockNum(int unlockNum) {
		this.unlockNum = unlockNum;
	}

	public void setUseNum(int useNum) {
		this.useNum = useNum;
	}

	public void setStar1(int star1) {
		this.star1 = star1;
	}

	public void setStar2(int star2) {
		this.star2 = star2;
	}

	public void setStar3(int star3) {
		this.star3 = star3;
	}
}
