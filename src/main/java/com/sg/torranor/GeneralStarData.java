/*
 * Describes one star step for a general: the star reached, the level cap at that star, the chip
 * cost as a raw String, the growth rate, the unlocked skill names, the energy cost and the skill
 * fight value. applyAutoTypes is empty, so needChip and skills stay unparsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralStarData implements IConfigAutoTypes {

	private String oid;// 唯一id
	private int generalId;// 武将id
	private int star;// 提升到星级
	private int maxLv;// 星级等级上限
	private String needChip;// 所需碎片
	private int growUp;// 成长率
	/**
	 * getSkills returns this same array, not a copy, so edits made through it change the row; an
	 * unset value reads null.
	 */
	private String[] skills;// 武将解锁技能

	private int costEnergy;// 消耗怒气

	private int skillFightVal; // 技能战力

	@Override
	public void applyAutoTypes() {

	}

	public String getOid() {
		return oid;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getStar() {
		return star;
	}

	public int getMaxLv() {
		return maxLv;
	}

	public String getNeedChip() {
		return needChip;
	}

	public int getGrowUp() {
		return growUp;
	}

	public String[] getSkills() {
		return skills;
	}

	public int getCostEnergy() {
		return costEnergy;
	}

	public int getSkillFightVal() {
		return skillFightVal;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setStar(int star) {
		this.star = star;
	}

	public void setMaxLv(int maxLv) {
		this.maxLv = maxLv;
	}

	public void setNeedChip(String needChip) {
		this.needChip = needChip;
	}

	public void setGrowUp(int growUp) {
		this.growUp = growUp;
	}

	public void setSkills(String[] skills) {
		this.skills = skills;
	}

	public void setCostEnergy(int costEnergy) {
		this.costEnergy = costEnergy;
	}

	public void setSkillFightVal(int skillFightVal) {
		this.skillFightVal = skillFightVal;
	}

}
