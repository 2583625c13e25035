/*
 * Bean for one friend entry, built either from all fields, empty, or from a RoleInfo.
 */
package com.sg.obtedex.entity.player.sub;

import com.sg.obtedex.entity.player.GeneralInfo;
import com.sg.obtedex.entity.player.RoleInfo;
import com.sg.obtedex.entity.player.SoldierInfo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class FriendInfo {
	private Long roleId;
	private String faceId;
	private String leagueName;
	private boolean robot;
	private GeneralInfo generalVo;
	private SoldierInfo soldierVo;
	private long operationTime = -1;

	/**
	 * Copies only the id and head image from the role. The general and soldier stay null, and
	 * operationTime is stamped with the current time instead of the default -1.
	 */
	public FriendInfo(RoleInfo roleInfo) {
		roleId = roleInfo.getRoleId();
		faceId = roleInfo.getHeadImg();
		leagueName = "";
		robot = false;
		operationTime = System.currentTimeMillis();
	}
}
