/*
 * Holds a role's achievement tasks and daily tasks, each as a map keyed by task id, with lists of
 * finished achievement ids and of claimed vitality rewards.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.SingleTaskInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
public class TaskInfo extends BasicInfo {
	@Setter
	private Long roleId;
	private Map<Integer, SingleTaskInfo> achieveTaskMap = new HashMap<>();
	private List<Integer> achieveCompleteList = new ArrayList<>();
	@Setter
	private int dayVitality;
	private List<Integer> dayVitalityReward = new ArrayList<>();
	private Map<Integer, SingleTaskInfo> dayTaskMap = new HashMap<>();

	/**
	 * Resets only the daily fields. Achievement state and the role id are kept. The lists and maps
	 * have no setters, so they are emptied in place rather than replaced.
	 */
	public void clear() {
		dayVitality = 0;
		dayVitalityReward.clear();
		dayTaskMap.clear();
	}
}
