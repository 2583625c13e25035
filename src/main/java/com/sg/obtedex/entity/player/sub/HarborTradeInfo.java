/*
 * Records one harbor trade voyage: its goods, price, distance, speed and start time, plus whether
 * it was sped up with diamonds. The derived getters are left out of JSON.
 */
package com.sg.obtedex.entity.player.sub;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class HarborTradeInfo implements Cloneable{
	private Long friendRoleId;
	private int goodsType;
	private int count;		// 交易数量
	private int price;
	private int shipSkin = -1;
	private int sailMeters; // 航行距离
	private int sailSpeed;
	private long tradeTime; // 交易时间
	// 加速完成
	private boolean speedUpToComplete = false;
	// 使用的钻石数量
	private int speedUpUseDiamond = 0;

	@Override
	public HarborTradeInfo clone() {
		try {
			// super.clone copies fields shallowly. Every field here is a primitive or an immutable
			// Long, so the copy shares no mutable state.
			return (HarborTradeInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	// 获取所需航行时间
	@JSONField(serialize = false)
	public int getNeedSailTime() {
		// Uses integer division, and a speed of zero or less counts as 1. For example, 1000 meters
		// at speed 30 gives 33.
		return sailMeters / (sailSpeed <=0? 1: sailSpeed);
	}
	// 是否可以领取
	@JSONField(serialize = false)
	public boolean isCanReward() {
		if (speedUpToComplete) return true;
		long nowTime = System.currentTimeMillis();
		int endTime = getNeedSailTime();
		// This is elapsed whole seconds since tradeTime. With a need of 33 and 20 s elapsed the
		// result is false. A need of 0 allows the reward at once.
		long sailTime = (nowTime - getTradeTime()) / 1000;
		if (endTime > 0 && sailTime < endTime) return false;
		return true;
	}
}
