/*
 * Bean for one harbor goods entry: its type, count, buy price and how many more buys remain.
 */
package com.sg.obtedex.entity.player.sub;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class HarborGoodsInfo {
	private int goodsType;
	private int count;
	private int buyPrice;
	private int remainingBuyCount;
}
