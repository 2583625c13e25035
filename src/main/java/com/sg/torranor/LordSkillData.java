/*
 * Carries one config row: id and lv, three unLock fields, type, addValue and a cost string, each
 * written by its setter. applyAutoTypes derives nothing, so every getter returns exactly what its
 * setter stored.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * 天赋-主将技能
 *
 */
public class LordSkillData implements IConfigAutoTypes {

	private int id;
	private int lv;
	private int unLockType;
	private int unLockVal1;
	/**
	 * Kept as raw text, unlike the integer unLockVal1 beside it; nothing in this class splits or
	 * checks it.
	 */
	private String unLockVal2;
	private int type;
	private int addValue;
	/**
	 * Stored unparsed, like unLockVal2, so a caller reading it must do its own parsing and must
	 * handle null when setCost never ran.
	 */
	private String cost;

	public LordSkillData() {
	}

	@Override
	public void applyAutoTypes() {

	}

	public int getId() {
		return id;
	}

	public int getLv() {
		return lv;
	}

	public int getUnLockType() {
		return unLockType;
	}

	public int getUnLockVal1() {
		return unLockVal1;
	}

	public String getUnLockVal2() {
		return unLockVal2;
	}

	public int getType() {
		return type;
	}

	public int getAddValue() {
		return addValue;
	}

	public String getCost() {
		return cost;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public void setUnLockType(int unLockType) {
		this.unLockType = unLockType;
	}

	public void setUnLockVal1(int unLockVal1) {
		this.unLockVal1 = unLockVal1;
	}

	public void setUnLockVal2(String unLockVal2) {
		this.unLockVal2 = unLockVal2;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setAddValue(int addValue) {
		this.addValue = addValue;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

}
