/*
 * Holds one row of three plain ints, times, cost and value, behind getters and setters. The
 * IConfigAutoTypes hook does nothing, so every value comes back exactly as set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class PowerBuyData implements IConfigAutoTypes{
	private int times;
	private int cost;
	private int value;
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
