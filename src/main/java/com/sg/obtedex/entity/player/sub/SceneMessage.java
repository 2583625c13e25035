/*
 * Pairs a message with a list of role ids and a scene timestamp in a plain holder. The constructor
 * and setter store the list reference as given, so later changes to the caller's list show here
 * too.
 */
package com.sg.obtedex.entity.player.sub;

import com.sg.obtedex.msg.YqMsg;

import java.util.List;

public class SceneMessage {

	private YqMsg msg;

	private List<String> roleIds;
	
	private long sceneTime;

	public SceneMessage(YqMsg msg, List<String> roleIds,long sceneTime) {
		this.msg = msg;
		this.roleIds = roleIds;
		this.sceneTime = sceneTime;
	}

	public YqMsg getMessage() {
		return msg;
	}

	public void setMessage(YqMsg msg) {
		this.msg = msg;
	}

	public List<String> getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(List<String> roleIds) {
		this.roleIds = roleIds;
	}

	public long getSceneTime() {
		return sceneTime;
	}

	public void setSceneTime(long sceneTime) {
		this.sceneTime = sceneTime;
	}

}
