/*
 * Describes a ship skin a role received; skinId uses -1 as its unset value, and both the field
 * initializer and resetProperties keep to it.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.common.TimeLimitedProp;
import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 玩家获得新的战船皮肤时触发
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PlayerGetNewShipSkinEvent extends AbstractPlayerEvent {
	// 皮肤道具
	private TimeLimitedProp skinProp;
	// 皮肤的id
	private int skinId = -1;
	// 是否为一个新的战船皮肤
	private boolean isNew;

	@Override
	public void resetProperties() {
		isNew = false;
		skinId = -1;
		skinProp = null;
	}

	/**
	 * A builder call that omits skinId passes the Java default 0, not -1; isNew is set through
	 * setNew because Lombok strips the is prefix.
	 */
	@Builder
	public static PlayerGetNewShipSkinEvent newByPool(Integer serverId, Long roleId, int skinId, boolean isNew,
			TimeLimitedProp skinProp) {
		PlayerGetNewShipSkinEvent event = new PlayerGetNewShipSkinEvent();
		event.setRoleId(roleId);
		event.setServerId(serverId);
		event.setSkinId(skinId);
		event.setNew(isNew);
		event.setSkinProp(skinProp);
		return event;
	}
}
