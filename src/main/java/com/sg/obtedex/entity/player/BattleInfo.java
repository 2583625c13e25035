/*
 * Holds one player's battle progress on top of BasicInfo: decks, the last card group used per
 * battle type, cleared battles, claimed chapter boxes, per-chapter state keyed by chapter ID,
 * defeated bandit stages, the mission in progress, and the times of the last rebellion and bandit
 * checks. The chapter helpers all read chapterMap, so a chapter counts as unlocked, occupied or
 * rebellious only after addChapterInfo or setChapterMap has put it there. The parameterless
 * helpers marked serialize = false keep fastjson from writing their derived values as properties.
 * The hero-dungeon methods are stubs that change nothing.
 */
package com.sg.obtedex.entity.player;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.obtedex.entity.player.sub.BattleDeckInfo;
import com.sg.obtedex.entity.player.sub.ChapterInfo;
import com.sg.obtedex.util.collection.MapUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import proto.battle.Battle;

/**
 * 玩家游戏关玩家信息
 */

public class BattleInfo extends BasicInfo {
	
	/**
	 * Backs the getRoleId and setRoleId overrides below.
	 */
	private Long roleId;
	
	/**
	 * 出战卡组
	 */
	private Map<Integer, BattleDeckInfo> deckInfoMap = new HashMap<>(4);
		
	/**
	 * 根据战斗类型区分上次出战的卡组id key:战斗类型 value:卡组ID
	 */
	private Map<Integer, Integer> lastUseCardGroupMap = new HashMap<>(4); 
	
	/**
	 * 已通关战斗 怪物区域战斗
	 */
	private Map<Integer, List<Integer>> battleComplete = new HashMap<>(4);
	
	/**
	 * 玩家已领取的关卡章节宝箱
	 */
	private List<Integer> battleBox = new ArrayList<>(4);
	
	/**
	 * 天梯排名卡组战力值
	 */
	private long tianTiDeckFightVal;

	/**
	 * 玩家章节信息 key:章节ID
	 */
	private Map<Integer, ChapterInfo> chapterMap = new HashMap<>(4);
	
	/**
	 * 玩家击败过的恶棍关卡
	 */
	private Set<Integer> banditsSet = new HashSet<>(4);
	
	/**
	 * 当前关卡ID -1表示没有进行关卡
	 */
	private int currentMissionId = -1;
	
	/**
	 * 当前关卡所在的章节ID
	 */
	private int currentChapterId = -1;
	
	/**
	 * 当前关卡开始时间戳
	 */
	private long currentMissionStartTime = 0;
	
	/**
	 * 上次检查反叛时间
	 */
	private long lastCheckRebelliousTime = 0;
	
	/**
	 * 上次检查恶棍时间
	 */
	private long lastCheckBanditsTime = 0;
	
	
	/**
	 * 今日随机背包刷新次数 key:背包ID value:刷新次数
	 */
	private Map<Integer,Integer> todayRandomRefreshTimesMap = new HashMap<>(4);
	
	private long infoDate;
		
	
	/**
	 * 关卡内添加一次英雄卡出战次数(英雄副本已停用)
	 * @param mapId
	 */
	@Deprecated
	public void addHeroBattleDayTimes(int mapId) {
	}
	
	/**
	 * Returns 0 for every mapId and reads no state.
	 */
	@Deprecated
	@JSONField(serialize = false)
	public int getHeroBattleDayTimesByMapId(int mapId) {
		//英雄副本已停用
		return 0;
	}
	
	
	/**
	 * 增加英雄副本的购买次数(英雄副本已停用)
	 * @param mapId
	 */
	@Deprecated
	public void addHeroBattleBuyTimes(int mapId) {
	}
	
	/**
	 * Like the day-times stub, it ignores mapId and returns 0.
	 */
	@Deprecated
	@JSONField(serialize = false)
	public int getHeroBuyTimesByMapId(int mapId) {
		//英雄副本已停用
		return 0;
	}
	
	/**
	 * 返回章节信息
	 * @param id
	 * @return
	 */
	@JSONField(serialize = false)
	public ChapterInfo getChapterInfo(int id) {
		// Returns null when no chapter with this ID has been added.
		return chapterMap.get(id);
	}
	
	@JSONField(serialize = false)
	public void addChapterInfo(ChapterInfo chapterInfo) {
		if(chapterInfo == null) {
			return;
		}
		// A chapter whose ID is already present replaces the stored one, so at most one
		// ChapterInfo exists per chapter ID.
		chapterMap.put(chapterInfo.getChapterId(), chapterInfo);
	}
	
	/**
	 * 判断章节是否解锁
	 * @param chapterId
	 * @return
	 */
	@JSONField(serialize = false)
	public boolean isChapterUnlock(int chapterId) {
		ChapterInfo chapterInfo = getChapterInfo(chapterId);
		if(chapterInfo == null) {
			return false;
		}
		// Any status other than Locked counts, so an Occupied chapter is also unlocked; a chapter
		// missing from the map counts as locked.
		return chapterInfo.getChapterStatus() != Battle.ChapterStatus.Locked;
	}
	
	/**
	 * 判断章节是否征服
	 * @param chapterId
	 * @return
	 */
	@JSONField(serialize = false)
	public boolean isChapterOccupied(int chapterId) {
		ChapterInfo chapterInfo = getChapterInfo(chapterId);
		if(chapterInfo == null) {
			return false;
		}
		// Only Occupied counts; a missing chapter gives false rather than an exception.
		return chapterInfo.getChapterStatus() == Battle.ChapterStatus.Occupied;
	}
	
	/**
	 * 获取反叛和外星来犯章节数 数据结果不存
	 * @return
	 */
	@JSONField(serialize = false)
	public int getRebelliousAlienChapterCount() {
		// Scans every chapter on each call, and a chapter that is both rebellious and in the alien
		// state is counted once. Example: A rebellious, B alien, C both and D neither gives 3.
		return (int) chapterMap.values().stream().filter(c -> c.isRebellious() || c.isInAlien()).count();
	}
	
	/**
	 * 获取上次使用的卡组
	 * @param type 卡组类型
	 * @return
	 */
	@JSONField(serialize = false)
	public int getLastUseCardGroup(int type) {
		// The argument is used as the battle-type key of lastUseCardGroupMap; what comes back for
		// a type with no entry is decided by MapUtil.getIntValue.
		return MapUtil.getIntValue(lastUseCardGroupMap, type);
	}
	
	/**
	 * 获取叛军章节
	 * @return
	 */
	@JSONField(serialize = false)
	public List<ChapterInfo> getRebelliousChapter() {
		// Builds a new list on each call, so changing the list leaves chapterMap alone, though the
		// ChapterInfo objects in it are the stored ones.
		return chapterMap.values().stream().filter(ChapterInfo::isRebellious).collect(Collectors.toList());
	}
	
	@JSONField(serialize = false)
	public Collection<ChapterInfo> getAllChapterInfo() {
		// Returns the map's live values view: removing through it removes chapters from
		// chapterMap, and its order follows the HashMap, not chapter ID.
		return chapterMap.values();
	}
	
	
	@Override
	public Long getRoleId() {
		return roleId;
	}
	/**
	 * This getter and the other collection getters return the stored collection itself, so callers
	 * that modify it change this object directly.
	 */
	public Map<Integer, BattleDeckInfo> getDeckInfoMap() {
		return deckInfoMap;
	}
	public Map<Integer, Integer> getLastUseCardGroupMap() {
		return lastUseCardGroupMap;
	}
	public Map<Integer, List<Integer>> getBattleComplete() {
		return battleComplete;
	}
	public List<Integer> getBattleBox() {
		return battleBox;
	}
	public long getTianTiDeckFightVal() {
		return tianTiDeckFightVal;
	}
	public Map<Integer, ChapterInfo> getChapterMap() {
		return chapterMap;
	}
	public Set<Integer> getBanditsSet() {
		return banditsSet;
	}
	/**
	 * The default of -1 means no mission is in progress; currentChapterId also starts at -1.
	 */
	public int getCurrentMissionId() {
		return currentMissionId;
	}
	public int getCurrentChapterId() {
		return currentChapterId;
	}
	public long getCurrentMissionStartTime() {
		return currentMissionStartTime;
	}
	public long getLastCheckRebelliousTime() {
		return lastCheckRebelliousTime;
	}
	public long getLastCheckBanditsTime() {
		return lastCheckBanditsTime;
	}
	public Map<Integer, Integer> getTodayRandomRefreshTimesMap() {
		return todayRandomRefreshTimesMap;
	}
	public long getInfoDate() {
		return infoDate;
	}
	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	public void setDeckInfoMap(Map<Integer, BattleDeckInfo> deckInfoMap) {
		this.deckInfoMap = deckInfoMap;
	}
	public void setLastUseCardGroupMap(Map<Integer, Integer> lastUseCardGroupMap) {
		this.lastUseCardGroupMap = lastUseCardGroupMap;
	}
	public void setBattleComplete(Map<Integer, List<Integer>> battleComplete) {
		this.battleComplete = battleComplete;
	}
	public void setBattleBox(List<Integer> battleBox) {
		this.battleBox = battleBox;
	}
	public void setTianTiDeckFightVal(long tianTiDeckFightVal) {
		this.tianTiDeckFightVal = tianTiDeckFightVal;
	}
	/**
	 * A null map here makes getChapterInfo, addChapterInfo and the chapter scans throw
	 * NullPointerException, since none of them checks for null.
	 */
	public void setChapterMap(Map<Integer, ChapterInfo> chapterMap) {
		this.chapterMap = chapterMap;
	}
	public void setBanditsSet(Set<Integer> banditsSet) {
		this.banditsSet = banditsSet;
	}
	public void setCurrentMissionId(int currentMissionId) {
		this.currentMissionId = currentMissionId;
	}
	public void setCurrentChapterId(int currentChapterId) {
		this.currentChapterId = currentChapterId;
	}
	public void setCurrentMissionStartTime(long currentMissionStartTime) {
		this.currentMissionStartTime = currentMissionStartTime;
	}
	public void setLastCheckRebelliousTime(long lastCheckRebelliousTime) {
		this.lastCheckRebelliousTime = lastCheckRebelliousTime;
	}
	public void setLastCheckBanditsTime(long lastCheckBanditsTime) {
		this.lastCheckBanditsTime = lastCheckBanditsTime;
	}
	public void setTodayRandomRefreshTimesMap(Map<Integer, Integer> todayRandomRefreshTimesMap) {
		this.todayRandomRefreshTimesMap = todayRandomRefreshTimesMap;
	}
	public void setInfoDate(long infoDate) {
		this.infoDate = infoDate;
	}

}
