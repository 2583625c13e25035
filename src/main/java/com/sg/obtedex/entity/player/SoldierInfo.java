/*
 * Holds one soldier owned by a role: ids, level, star, three fight values and the time it was
 * gained. Level and star start at 1. The add and sub methods adjust a field by a delta instead of
 * replacing it. equals and hashCode cover every field plus the superclass result, so any change
 * made through these methods also changes equality and the hash.
 */
package com.sg.obtedex.entity.player;

public class SoldierInfo extends BasicInfo {
	private Long roleId;				//角色ID
	private int soldierId; 				//士兵id
	private int lv = 1;						//士兵等级
	private int star = 1; 					//士兵星级
	private long fightVal; 				//士兵战力
	private long finalFightVal;		//士兵终极战力
	private long battleFightVal;    	//战场战力
	private long createTime;			//士兵获得时间 

	/**
	 * Adds the argument to lv: from the default 1, addLv(2) gives 3, and a negative argument
	 * lowers it. No upper or lower bound is applied.
	 */
	public void addLv(int lv) {
		this.lv += lv;
	}
	
	/**
	 * Same delta rule as addLv, applied to star.
	 */
	public void addStar(int star) {
		this.star += star;
	}
	
	public void addFightVal( long fightVal ) {
		this.fightVal += fightVal;
	}
	
	/**
	 * Subtracts with no floor: a fightVal of 100 minus 150 gives -50.
	 */
	public void subFightVal( long fightVal ) {
		this.fightVal -= fightVal;
	}
	
	@Override
	public Long getRoleId() {
		return roleId;
	}

	public int getSoldierId() {
		return soldierId;
	}

	public int getLv() {
		return lv;
	}

	public int getStar() {
		return star;
	}

	public long getFightVal() {
		return fightVal;
	}

	public long getFinalFightVal() {
		return finalFightVal;
	}

	public long getBattleFightVal() {
		return battleFightVal;
	}

	public long getCreateTime() {
		return createTime;
	}

	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setSoldierId(int soldierId) {
		this.soldierId = soldierId;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public void setStar(int star) {
		this.star = star;
	}

	public void setFightVal(long fightVal) {
		this.fightVal = fightVal;
	}

	public void setFinalFightVal(long finalFightVal) {
		this.finalFightVal = finalFightVal;
	}

	public void setBattleFightVal(long battleFightVal) {
		this.battleFightVal = battleFightVal;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SoldierInfo))
			return false;
		SoldierInfo other = (SoldierInfo) o;
		// Asking the other side's canEqual keeps the comparison symmetric with subclasses.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		if (this.getSoldierId() != other.getSoldierId())
			return false;
		if (this.getLv() != other.getLv())
			return false;
		if (this.getStar() != other.getStar())
			return false;
		if (this.getFightVal() != other.getFightVal())
			return false;
		if (this.getFinalFightVal() != other.getFinalFightVal())
			return false;
		if (this.getBattleFightVal() != other.getBattleFightVal())
			return false;
		if (this.getCreateTime() != other.getCreateTime())
			return false;
		Object this$roleId = this.getRoleId();
		Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SoldierInfo;
	}

	/**
	 * Each long is folded as (int)(v>>>32 ^ v) before the result*59 step. For a fightVal of 5 the
	 * high half is 0, so its term is 5. A null roleId contributes 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		result = result * PRIME + this.getSoldierId();
		result = result * PRIME + this.getLv();
		result = result * PRIME + this.getStar();
		final long $fightVal = this.getFightVal();
		result = result * PRIME + (int) ($fightVal >>> 32 ^ $fightVal);
		final long $finalFightVal = this.getFinalFightVal();
		result = result * PRIME + (int) ($finalFightVal >>> 32 ^ $finalFightVal);
		final long $battleFightVal = this.getBattleFightVal();
		result = result * PRIME + (int) ($battleFightVal >>> 32 ^ $battleFightVal);
		final long $createTime = this.getCreateTime();
		result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
		Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		return result;
	}
}
