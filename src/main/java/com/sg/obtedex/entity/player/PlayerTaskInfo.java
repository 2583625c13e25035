/*
 * Holds one player's task progress: sets of task ids, the player level, and special-task state
 * made of a map of SingleSpecialTaskInfo entries, a daily accept counter and two timestamps.
 * Getters return the live collections, so callers change this state by mutating them directly.
 * Setters replace a whole collection. removeNeedRemoveSpecialTask is the only code here that
 * prunes the special-task map.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.SingleSpecialTaskInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerTaskInfo {
	 private Set<Integer> completeTask = new HashSet<>(1);//已完成的任务Id
	 private Set<Integer> unreceivedTask = new HashSet<>(1);//未领取的任务Id
	 
	 private int playerLevel = 1;			//玩家等级
	 
	 private Set<Integer> unlockSpecialTaskSet = new HashSet<>(1);//解锁的特殊任务ID
	 private Map<Integer, SingleSpecialTaskInfo> specialTaskMap = 
			 new HashMap<>(1);		//特殊任务集合
	 private int specialTaskTodayAcceptTimes = 0;	//今日特殊任务接受次数
	 /**
	  * -1 until a refresh time is first set.
	  */
	 private long lastSpecialTaskRefreshTime = -1;	//最后一次特殊任务刷新时间
	 private long infoDate = -1;					//特殊任务刷新日期
	
	 /**
	  * onFlush picks the predicate: true removes entries whose isNeedRemoveOnFlush holds, false
	  * removes those whose isNeedRemove holds. Removing through values() deletes the matching keys
	  * from specialTaskMap itself. An empty map is left unchanged.
	  */
	 public void removeNeedRemoveSpecialTask( boolean onFlush ) {
		// 移除需要移除的特殊任务
		specialTaskMap.values().removeIf( onFlush 
				? SingleSpecialTaskInfo::isNeedRemoveOnFlush 
				: SingleSpecialTaskInfo::isNeedRemove
			);
	 }
	
	 /**
	  * Only increments, and nothing here resets the count, so a daily reset has to go through
	  * setSpecialTaskTodayAcceptTimes.
	  */
	 public void incSpecialTaskTodayAcceptTimes() {
		 specialTaskTodayAcceptTimes++;
	 }
	 
	public Set<Integer> getCompleteTask() {
		return completeTask;
	}

	public Set<Integer> getUnreceivedTask() {
		return unreceivedTask;
	}

	public int getPlayerLevel() {
		return playerLevel;
	}

	public Set<Integer> getUnlockSpecialTaskSet() {
		return unlockSpecialTaskSet;
	}

	public Map<Integer, SingleSpecialTaskInfo> getSpecialTaskMap() {
		return specialTaskMap;
	}

	public int getSpecialTaskTodayAcceptTimes() {
		return specialTaskTodayAcceptTimes;
	}

	public long getLastSpecialTaskRefreshTime() {
		return lastSpecialTaskRefreshTime;
	}

	public long getInfoDate() {
		return infoDate;
	}

	public void setCompleteTask(Set<Integer> completeTask) {
		this.completeTask = completeTask;
	}

	public void setUnreceivedTask(Set<Integer> unreceivedTask) {
		this.unreceivedTask = unreceivedTask;
	}

	public void setPlayerLevel(int playerLevel) {
		this.playerLevel = playerLevel;
	}

	public void setUnlockSpecialTaskSet(Set<Integer> unlockSpecialTaskSet) {
		this.unlockSpecialTaskSet = unlockSpecialTaskSet;
	}

	public void setSpecialTaskMap(Map<Integer, SingleSpecialTaskInfo> specialTaskMap) {
		this.specialTaskMap = specialTaskMap;
	}

	public void setSpecialTaskTodayAcceptTimes(int specialTaskTodayAcceptTimes) {
		this.specialTaskTodayAcceptTimes = specialTaskTodayAcceptTimes;
	}

	public void setLastSpecialTaskRefreshTime(long lastSpecialTaskRefreshTime) {
		this.lastSpecialTaskRefreshTime = lastSpecialTaskRefreshTime;
	}

	public void setInfoDate(long infoDate) {
		this.infoDate = infoDate;
	}
}
