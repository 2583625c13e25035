/*
 * Holds one player's score record on top of BasicInfo. It keeps the fight count, rank, day,
 * single-run best and week scores, the highest step reached, the last segment rewards and
 * previous-day ranking rewards claimed, and an entry time that the field comment ties to clearing
 * daily data. reward starts as an empty list while lastDayReward starts as null, and equals tells
 * those two apart. equals and hashCode cover every field and also defer to BasicInfo, so two
 * records match only when all stored values agree.
 */
package com.sg.obtedex.entity.player;

import java.util.ArrayList;
import java.util.List;

public class ChangBanPoUserInfo extends BasicInfo {
	
	/**
	 * Backs the getRoleId and setRoleId overrides.
	 */
	private Long roleId;
		
	// 挑战次数
	private int fightTimes ;
	
	// 排名
	private int rank ;
	
	// 最新一次领取的分段奖励
	private List<Integer> reward = new ArrayList<Integer>();
	
	// 最新一次领取的昨日排行榜奖励
	private List<Integer> lastDayReward = null;
	
	// 日分数
	private int dayScore;
	
	// 单次一局的最高分数
	private int onceMaxScore;
	
	// 周分数
	private int weekScore;
	
	// 历史闯关数据
	private int maxStep;
	
	// 信息录入时间 用于判断是否要清除每天的数据
	private long infoDate;

	@Override
	public Long getRoleId() {
		return roleId;
	}

	public int getFightTimes() {
		return fightTimes;
	}

	public int getRank() {
		return rank;
	}

	public List<Integer> getReward() {
		return reward;
	}

	public List<Integer> getLastDayReward() {
		return lastDayReward;
	}

	public int getDayScore() {
		return dayScore;
	}

	public int getOnceMaxScore() {
		return onceMaxScore;
	}

	public int getWeekScore() {
		return weekScore;
	}

	public int getMaxStep() {
		return maxStep;
	}

	public long getInfoDate() {
		return infoDate;
	}

	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setFightTimes(int fightTimes) {
		this.fightTimes = fightTimes;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setReward(List<Integer> reward) {
		this.reward = reward;
	}

	public void setLastDayReward(List<Integer> lastDayReward) {
		this.lastDayReward = lastDayReward;
	}

	public void setDayScore(int dayScore) {
		this.dayScore = dayScore;
	}

	public void setOnceMaxScore(int onceMaxScore) {
		this.onceMaxScore = onceMaxScore;
	}

	public void setWeekScore(int weekScore) {
		this.weekScore = weekScore;
	}

	public void setMaxStep(int maxStep) {
		this.maxStep = maxStep;
	}

	public void setInfoDate(long infoDate) {
		this.infoDate = infoDate;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChangBanPoUserInfo)) return false;
		final ChangBanPoUserInfo other = (ChangBanPoUserInfo) o;
		// Asking the other object's canEqual means a subclass that overrides canEqual cannot equal
		// a plain ChangBanPoUserInfo in one direction only, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Also requires BasicInfo's equals to agree, so fields held there take part too.
		if (!super.equals(o)) return false;

		if (this.getFightTimes() != other.getFightTimes()) return false;
		if (this.getRank() != other.getRank()) return false;
		if (this.getDayScore() != other.getDayScore()) return false;
		if (this.getOnceMaxScore() != other.getOnceMaxScore()) return false;
		if (this.getWeekScore() != other.getWeekScore()) return false;
		if (this.getMaxStep() != other.getMaxStep()) return false;
		if (this.getInfoDate() != other.getInfoDate()) return false;
		
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$reward = this.getReward();
		final Object other$reward = other.getReward();
		// Lists compare element by element in order, so [1, 2] and [2, 1] differ; an empty list
		// and null also differ.
		if (this$reward == null ? other$reward != null : !this$reward.equals(other$reward)) return false;
		final Object this$lastDayReward = this.getLastDayReward();
		final Object other$lastDayReward = other.getLastDayReward();
		if (this$lastDayReward == null ? other$lastDayReward != null : !this$lastDayReward.equals(other$lastDayReward))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChangBanPoUserInfo;
	}

	@Override
	public int hashCode() {
		// Mixes the same fields that equals compares, so equal objects get equal hashes. Changing
		// any of them after the object is placed in a hash-based collection leaves it under a
		// stale hash.
		final int PRIME = 59;
		int result = super.hashCode();
		result = result * PRIME + this.getFightTimes();
		result = result * PRIME + this.getRank();
		result = result * PRIME + this.getDayScore();
		result = result * PRIME + this.getOnceMaxScore();
		result = result * PRIME + this.getWeekScore();
		result = result * PRIME + this.getMaxStep();
		final long $infoDate = this.getInfoDate();
		// Folds the 64-bit time into 32 bits. For infoDate 0x100000002 the high half is 1, 1 XOR
		// the value is 0x100000003, and its low 32 bits give 3.
		result = result * PRIME + (int) ($infoDate >>> 32 ^ $infoDate);
		final Object $roleId = this.getRoleId();
		// A null field adds the fixed value 43 instead of a hash code.
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $reward = this.getReward();
		result = result * PRIME + ($reward == null ? 43 : $reward.hashCode());
		final Object $lastDayReward = this.getLastDayReward();
		result = result * PRIME + ($lastDayReward == null ? 43 : $lastDayReward.hashCode());
		return result;
	}
}
