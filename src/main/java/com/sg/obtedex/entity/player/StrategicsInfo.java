/*
 * Maps Integer ids to SingleStrategicsInfo entries for one role. The map starts empty and
 * getStrategicsMap returns it live, so callers add or remove entries through it directly.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.SingleStrategicsInfo;

import java.util.HashMap;
import java.util.Map;

public class StrategicsInfo extends BasicInfo {

	private Long roleId;													//玩家Id
	
	private Map<Integer,SingleStrategicsInfo> strategicsMap = new HashMap<>();				//策略Id集合
	
	@Override
	public Long getRoleId() {
		return roleId;
	}

	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Map<Integer, SingleStrategicsInfo> getStrategicsMap() {
		return strategicsMap;
	}

	public void setStrategicsMap(Map<Integer, SingleStrategicsInfo> strategicsMap) {
		this.strategicsMap = strategicsMap;
	}  
}
