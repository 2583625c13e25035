/*
 * Tracks one named currency balance and the running total spent. add and changeTotalCost stop at
 * Long.MAX_VALUE instead of wrapping, while subtract applies no bound. haveEnoughValue lets
 * callers check a cost before subtracting it.
 */
package com.sg.obtedex.entity.player;

/**
 * 基础货币父类
 */
public class BaseCurrency {

	public BaseCurrency() {

	}

	public BaseCurrency(String name) {
		this.name = name;
		this.value = 0L;
		this.totalCost = 0L;
	}

	//当前货币
	private long value;
	
	//总消耗货币
	private long totalCost;

	//货币名称
	private String name;

	
	/**
	 * 改变货币消耗总数
	 * @param gaveMoney
	 */
	public void changeTotalCost(long gaveMoney)  {
        //检查总数是否会超过long值范围
		if(Long.MAX_VALUE-totalCost >= gaveMoney) {
			totalCost += gaveMoney;
		}else {
			totalCost = Long.MAX_VALUE;
		}
	}


	public long getValue() {
		return value;
	}


	public void setValue(long amount) {
		this.value = amount;
	}
	
	
	/**
	 * 减少x数量
	 */
	public void subtract(long x) {
		this.value -= x;			
	}
	
	/**
	 * 增加x数量
	 */
	public void add(long x) {
		// Example: value = Long.MAX_VALUE - 5 and x = 10; the headroom of 5 is below 10, so value
		// is pinned at Long.MAX_VALUE instead of wrapping negative.
		if(Long.MAX_VALUE-value >= x) {
			this.value += x;
		}else {
			this.value = Long.MAX_VALUE;
		}
	}


	public boolean haveEnoughValue(long cost) {
		// A negative cost is rejected, so it can never pass as affordable.
		if(cost < 0 || value < cost) {
			return false;
		}
		return true;
	}


	public long getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(long totalCost) {
		this.totalCost = totalCost;
	}

	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}

}
