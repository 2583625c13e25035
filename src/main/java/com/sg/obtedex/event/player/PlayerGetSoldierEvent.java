/*
 * Reports a soldier gain for a role, holding the soldier id, a total soldier count and the soldier
 * details; built through newByPool, cleared by resetProperties, and compared on these three fields
 * only.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.SoldierInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 玩家获得士兵事件
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class PlayerGetSoldierEvent extends AbstractPlayerEvent{

	// 当前士兵的id
	private int soldierId;
	// 当前玩家类型的士兵的总数量
	private int totalSoldierSize;
	// 士兵的具体数值
	private SoldierInfo soldierVo;
	
	@Override
	public void resetProperties() {
		totalSoldierSize = 0;
		soldierId = 0;
		soldierVo = null;
	}


	/**
	 * There is no server id parameter, so serverId keeps whatever the superclass holds unless set
	 * afterwards with setServerId.
	 */
	@Builder
	public static PlayerGetSoldierEvent newByPool(Long roleId,
			int soldierId,
			int totalSoldierSize,
			SoldierInfo soldierVo) {
		PlayerGetSoldierEvent event = new PlayerGetSoldierEvent();
		event.setRoleId(roleId);
		event.setSoldierId(soldierId);
		event.setTotalSoldierSize(totalSoldierSize);
		event.setSoldierVo(soldierVo);
		return event;
	}
}
