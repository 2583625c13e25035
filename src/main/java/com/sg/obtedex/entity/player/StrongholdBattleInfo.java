/*
 * Holds one role's stronghold battle state as a Lombok bean with private fields, getters, setters
 * and an equality that also compares the BasicInfo fields. Targets are keyed by an integer id, and
 * used cards sit in a set so each card id is kept once.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.ChiBiTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StrongholdBattleInfo extends BasicInfo {
	Long roleId;
	/** 当天次数 */
	int fightTimes;

	Map<Integer, ChiBiTarget> targetMap = new HashMap<>();
	Set<Integer> useCards = new HashSet<>();
	List<Integer> passList = new ArrayList<>();
	int nowBoatId;
	int rushTimes;

	double hp = -1;
	List<Integer> reward = new ArrayList<>();
	long infoDate;
}
