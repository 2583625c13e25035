/*
 * Holds one row linking a skId and level to a needItem string, a skillId and a petId. Every field
 * is set through its setter, and applyAutoTypes derives nothing.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * 天赋-主将特技
 * 
 *
 */
public class LordTalentSkillData implements IConfigAutoTypes {

	private int skId;
	private int level;
	/**
	 * Stored as raw text and never parsed here; it is null until setNeedItem runs.
	 */
	private String needItem;
	private int skillId;
	private int petId;

	public LordTalentSkillData() {
	}

	@Override
	public void applyAutoTypes() {

	}

	public int getSkId() {
		return skId;
	}

	public int getLevel() {
		return level;
	}

	public String getNeedItem() {
		return needItem;
	}

	public int getSkillId() {
		return skillId;
	}

	public int getPetId() {
		return petId;
	}

	public void setSkId(int skId) {
		this.skId = skId;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNeedItem(String needItem) {
		this.needItem = needItem;
	}

	public void setSkillId(int skillId) {
		this.skillId = skillId;
	}

	public void setPetId(int petId) {
		this.petId = petId;
	}

}
