/*
 * Stores one role's recharge record: running totals, the first-recharge flag, month-card data and
 * RechargeUserInfo entries keyed by Integer. It overrides the roleId accessors of BasicInfo with
 * its own field. It defines equals and hashCode over every field plus the superclass result, using
 * canEqual so a subclass can refuse equality with a plain RechargeInfo. The collections start
 * empty and are returned live, so callers add records straight into them.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.RechargeUserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RechargeInfo extends BasicInfo {
	private Long roleId;													//玩家Id
	private double ClearTime;
	private int sumMonthRecharge;       			 //玩家总月卡充值
	private int totalDimond;    	     			//玩家累计钻石
	private double sumRecharge;   						 //玩家总充值
	private boolean firstRecharge;    			//是否首充
	private Set<Integer> doubleRechargeSet = new HashSet<>();//双倍记录
	private Map<Integer, RechargeUserInfo> rechargeUserInfoMap = new HashMap<>();
	private Set<String> gotMonthCardDay = new HashSet<>();//月卡领取记录
	/**
	 * -1 until a month-card end time is set.
	 */
	private long monthOverTime = -1;		 //月卡结束时间
	
	public long getMonthOverTime() {
		return monthOverTime;
	}
	
	public void setMonthOverTime(long monthOverTime) {
		this.monthOverTime = monthOverTime;
	}
	
	public double getSumRecharge() {
		return sumRecharge;
	}

	public boolean isFirstRecharge() {
		return firstRecharge;
	}

	public Set<Integer> getDoubleRechargeSet() {
		return doubleRechargeSet;
	}

	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSumRecharge(double sumRecharge) {
		this.sumRecharge = sumRecharge;
	}

	public void setFirstRecharge(boolean firstRecharge) {
		this.firstRecharge = firstRecharge;
	}

	public void setDoubleRechargeSet(Set<Integer> doubleRechargeSet) {
		this.doubleRechargeSet = doubleRechargeSet;
	}

	@Override
	public  Long getRoleId() {
		return roleId;
	}
	
	public void setClearTime(double clearTime) {
		this.ClearTime = clearTime;
	}

	public void setSumMonthRecharge(int sumMonthRecharge) {
		this.sumMonthRecharge = sumMonthRecharge;
	}
	public int getTotalDimond() {
		return totalDimond;
	}

	public void setTotalDimond(int totalDimond) {
		this.totalDimond = totalDimond;
	}

	public Map<Integer, RechargeUserInfo> getRechargeUserInfoMap() {
		return rechargeUserInfoMap;
	}

	public void setRechargeUserInfoMap(Map<Integer, RechargeUserInfo> rechargeUserInfoMap) {
		this.rechargeUserInfoMap = rechargeUserInfoMap;
	}

	public double getClearTime() {
		return ClearTime;
	}

	public int getSumMonthRecharge() {
		return sumMonthRecharge;
	}

	public Set<String> getGotMonthCardDay() {
		return gotMonthCardDay;
	}

	public void setGotMonthCardDay(Set<String> gotMonthCardDay) {
		this.gotMonthCardDay = gotMonthCardDay;
	}

	/**
	 * Checks run in this order: identity, type, the other side's canEqual, the superclass, the
	 * primitives, then the nullable objects. Doubles go through Double.compare, so two NaN values
	 * count as equal while 0.0 and -0.0 do not. This matches the doubleToLongBits use in hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RechargeInfo))
			return false;
		RechargeInfo other = (RechargeInfo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject this type.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		if (Double.compare(this.getClearTime(), other.getClearTime()) != 0)
			return false;
		if (this.getSumMonthRecharge() != other.getSumMonthRecharge())
			return false;
		if (this.getTotalDimond() != other.getTotalDimond())
			return false;
		if (Double.compare(this.getSumRecharge(), other.getSumRecharge()) != 0)
			return false;
		if (this.isFirstRecharge() != other.isFirstRecharge())
			return false;
		if (this.getMonthOverTime() != other.getMonthOverTime())
			return false;
		Object this$roleId = this.getRoleId();
		Object other$roleId = other.getRoleId();
		// Two null roleIds are equal; a null and a non-null one are not.
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId))
			return false;
		Object this$doubleRechargeSet = this.getDoubleRechargeSet();
		Object other$doubleRechargeSet = other.getDoubleRechargeSet();
		if (this$doubleRechargeSet == null ? other$doubleRechargeSet != null
				: !this$doubleRechargeSet.equals(other$doubleRechargeSet))
			return false;
		Object this$rechargeUserInfoMap = this.getRechargeUserInfoMap();
		Object other$rechargeUserInfoMap = other.getRechargeUserInfoMap();
		if (this$rechargeUserInfoMap == null ? other$rechargeUserInfoMap != null
				: !this$rechargeUserInfoMap.equals(other$rechargeUserInfoMap))
			return false;
		Object this$gotMonthCardDay = this.getGotMonthCardDay();
		Object other$gotMonthCardDay = other.getGotMonthCardDay();
		if (this$gotMonthCardDay == null ? other$gotMonthCardDay != null
				: !this$gotMonthCardDay.equals(other$gotMonthCardDay))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equality overrides this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RechargeInfo;
	}

	/**
	 * Starts from the superclass hash and mixes in each field as result*59+value. A true
	 * firstRecharge adds 79 and a false one 97, and a null object adds 43. A long or a double's
	 * bit pattern is folded as (int)(bits>>>32 ^ bits). For the default monthOverTime of -1, all
	 * 64 bits are set: the shift leaves 0x00000000FFFFFFFF, the XOR gives 0xFFFFFFFF00000000, and
	 * the int cast keeps the low half, 0.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final long $ClearTime = Double.doubleToLongBits(this.getClearTime());
		result = result * PRIME + (int) ($ClearTime >>> 32 ^ $ClearTime);
		result = result * PRIME + this.getSumMonthRecharge();
		result = result * PRIME + this.getTotalDimond();
		final long $sumRecharge = Double.doubleToLongBits(this.getSumRecharge());
		result = result * PRIME + (int) ($sumRecharge >>> 32 ^ $sumRecharge);
		result = result * PRIME + (this.isFirstRecharge() ? 79 : 97);
		final long $monthOverTime = this.getMonthOverTime();
		result = result * PRIME + (int) ($monthOverTime >>> 32 ^ $monthOverTime);
		Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		// The three collections are hashed by content, so changing one after this object is placed
		// in a hash-based collection changes its hash code.
		Object $doubleRechargeSet = this.getDoubleRechargeSet();
		result = result * PRIME + ($doubleRechargeSet == null ? 43 : $doubleRechargeSet.hashCode());
		Object $rechargeUserInfoMap = this.getRechargeUserInfoMap();
		result = result * PRIME + ($rechargeUserInfoMap == null ? 43 : $rechargeUserInfoMap.hashCode());
		Object $gotMonthCardDay = this.getGotMonthCardDay();
		result = result * PRIME + ($gotMonthCardDay == null ? 43 : $gotMonthCardDay.hashCode());
		return result;
	}
}
