/*
 * Records a finished harbor trade with a friend: price, goods type and count, the diamond cost of
 * finishing at once, and start and end times, taken by the all-args constructor in that declared
 * order.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 玩家港口交易完成时触发的事件
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PlayerHarborTradeCompleteEvent extends AbstractPlayerEvent{

	// 好友id
	private Long friendRoleId;
	// 立刻完成交易需要的钻石
	private int speedUpUseDiamond;
	// 交易的单价
	private int price;
	// 货物数量
	private int count;
	// 货物类型
	private int goodsType;
	// 开始的时间
	private long startTime;
	// 结束的时间
	private long endTime;
	
	
	@Override
	public void resetProperties() {
		friendRoleId = null;
		speedUpUseDiamond = 0;
		price = 0;
		count = 0;
		goodsType = 0;
		endTime = 0;
		startTime = 0;
	} 
	
}
