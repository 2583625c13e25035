/*
 * Holds one sale of goods to a harbor, with an optional friend role id and trade data; having no
 * builder, it is made with setters or the all-args constructor, whose arguments follow field
 * order.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.sub.HarborTradeInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 玩家出售货物给港口触发的事件
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PlayerHarborSellGoodsEvent extends AbstractPlayerEvent{
	// 货物类型
	private int goodsType;
	// 货物数量
	private int count;
	// 好友id
	private Long friendRoleId;
	// 和好友交易的数据
	private HarborTradeInfo friendTradeInfo;
	// 时间
	private long time;
	
	

	@Override
	public void resetProperties() {
		 count = 0;
		 goodsType = 0;
		 time =  0;
		 friendRoleId = null;
		 friendTradeInfo = null;
		
	}
}
