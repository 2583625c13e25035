/*
 * Holds one role's setup: three soldier id slots, a troop id and an addition id, all plain ints
 * that read 0 until set. It overrides only the roleId accessors from BasicInfo and adds nothing
 * beyond getters and setters.
 */
package com.sg.obtedex.entity.player;

public class SoldierJunZhenUserInfo extends BasicInfo {

	private Long roleId;	//角色Id
	private int soliderId1;
	private int soliderId2;
	private int soliderId3;
	private int troopId;	//兵法Id
	private int additionId;	//策略加成Id
	
	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	public void setSoliderId1(int soliderId1) {
		this.soliderId1 = soliderId1;
	}
	public void setSoliderId2(int soliderId2) {
		this.soliderId2 = soliderId2;
	}
	public void setSoliderId3(int soliderId3) {
		this.soliderId3 = soliderId3;
	}
	public void setTroopId(int troopId) {
		this.troopId = troopId;
	}
	public void setAdditionId(int additionId) {
		this.additionId = additionId;
	}
	@Override
	public Long getRoleId() {
		return roleId;
	}
	public int getSoliderId1() {
		return soliderId1;
	}
	public int getSoliderId2() {
		return soliderId2;
	}
	public int getSoliderId3() {
		return soliderId3;
	}
	public int getTroopId() {
		return troopId;
	}
	public int getAdditionId() {
		return additionId;
	}
	
	
}
