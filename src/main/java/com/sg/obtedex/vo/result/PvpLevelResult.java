/*
 * Counts entries for one level. incrementNum adds one per call, and setNum replaces the running
 * count.
 */
package com.sg.obtedex.vo.result;

public class PvpLevelResult {
	
	private int num;
	
	private int level;

	public void incrementNum() {
		this.num++;
	}
	
	public int getNum() {
		return num;
	}

	public int getLevel() {
		return level;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
