/*
 * Holds six integer values, lordId among them. A no-argument constructor and a getter and setter
 * per field let it be filled one property at a time, and it implements no config interface and
 * derives nothing from its inputs.
 */
package com.sg.torranor;

public class LordData {

	private int lordId;
	private int lordHp;
	private int skillAdd;
	private int generalAdd;
	private int soldierAdd;
	private int allAdd;
	
	/**
	 * Leaves all six fields at 0 until their setters run.
	 */
	public LordData() {
	}
	
	public int getLordId() {
		return lordId;
	}
	public void setLordId(int lordId) {
		this.lordId = lordId;
	}
	public int getLordHp() {
		return lordHp;
	}
	public void setLordHp(int lordHp) {
		this.lordHp = lordHp;
	}
	public int getSkillAdd() {
		return skillAdd;
	}
	public void setSkillAdd(int skillAdd) {
		this.skillAdd = skillAdd;
	}
	public int getGeneralAdd() {
		return generalAdd;
	}
	public void setGeneralAdd(int generalAdd) {
		this.generalAdd = generalAdd;
	}
	public int getSoldierAdd() {
		return soldierAdd;
	}
	public void setSoldierAdd(int soldierAdd) {
		this.soldierAdd = soldierAdd;
	}
	public int getAllAdd() {
		return allAdd;
	}
	public void setAllAdd(int allAdd) {
		this.allAdd = allAdd;
	}
	
}
