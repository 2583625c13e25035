/*
 * Counts buys for one id. changeBuyTimes adds a signed delta, so a negative change lowers the
 * count.
 */
package com.sg.obtedex.entity.player.sub;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RechargeUserInfo {
	private int id;
	private int buyTimes;
	
	public void changeBuyTimes(int change){
		buyTimes += change;
	}
}
