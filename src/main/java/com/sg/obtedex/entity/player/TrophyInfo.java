/*
 * Bean for trophy progress: completed and unreceived task ids are sets, so each id is held once in
 * each, plus one value per type key.
 */
package com.sg.obtedex.entity.player;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TrophyInfo {
	private Set<Integer> completeTask = new HashSet<>();
	private Set<Integer> unreceivedTask = new HashSet<>();
	/** 类型 value */
	private Map<Integer, Integer> typeValue = new HashMap<>();
}
