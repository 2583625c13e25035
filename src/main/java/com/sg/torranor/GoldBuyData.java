/*
 * Gives, for the purchase numbered by times, its cost and the value gained; rows are plain data
 * and applyAutoTypes does nothing.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GoldBuyData implements IConfigAutoTypes {

	private int times; // 第n次购买
	private int cost; // 花费元宝的数量
	private int value; // 购买获得的数值

	@Override
	public void applyAutoTypes() {

	}

	public int getTimes() {
		return times;
	}

	public int getCost() {
		return cost;
	}

	public int getValue() {
		return value;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

	public void setValue(int value) {
		this.value = value;
	}

}
