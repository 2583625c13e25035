/*
 * Bean for one entry of a ranking: the role's id, name, icon and level, with its rank, score and
 * fight value.
 */
package com.sg.obtedex.entity.player.sub;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangBanPoRankInfo {
	private Long roleId;
	private String roleName;
	private int rank;
	private int score;
	private String headIcon;
	private long fightVal;
	
	/** 等级 */
	private int lv;
}
