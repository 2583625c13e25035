/*
 * Bean for one target entry: role id, robot id, name, level and icon (empty by default), a fight
 * flag, a buff type and value, and a fight value.
 */
package com.sg.obtedex.entity.player.sub;

import lombok.Getter;
import lombok.Setter;

public class ChiBiTarget {
	@Getter
	@Setter
	private int id;
	
	@Getter
	@Setter
	private Long roleId;
	
	@Getter
	@Setter
	private String roleName;
	
	@Getter
	@Setter
	private int level;
	
	@Getter
	@Setter
	private int robotId;
	
	@Getter
	@Setter
	private boolean fight;
	
	@Getter
	@Setter
	private String headIcon="";
	
	@Getter
	@Setter
	private int buffType;
	
	@Getter
	@Setter
	private int buffValue;
	
	@Getter
	@Setter
	private long fightVal;
}
