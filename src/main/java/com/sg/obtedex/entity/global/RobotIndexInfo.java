/*
 * Holds a mutable set of robot IDs, which the field comment names as the basis for raising the
 * robot index.
 */
package com.sg.obtedex.entity.global;

import java.util.HashSet;
import java.util.Set;

public class RobotIndexInfo {

	//机器人所有的ID,用于做机器人指数增加的依据
	private Set<Long> allRobotSet = new HashSet<Long>(2);


	public Set<Long> getAllRobotSet(){
		return allRobotSet;
	}

	public void setAllRobotSet( Set<Long> allRobotSet) {
		this.allRobotSet = allRobotSet;
	}
}
