package com.sg.obtedex.po;

import java.util.List;

/**
 * Bundles one card group for a role: a gateway server id, a group index held in type, a list of
 * general type ids, a single commander card id and a list of skill card ids. Instances are built
 * whole by the five-argument constructor or filled through setters, and no field is checked or
 * derived.
 */
public class RoleAddUpdateCardGroupPo {


	/** 网关服id */
	private Integer gateServerId;
	
	/** 组下标 */
	private Integer  type;
	
	/** 武将id列表 */
	private List< Integer> generalTypeIds;
	
	/** 军师卡id */
	private Integer commanderTypeId;
	
	/** 技能卡id列表 */
	private List< Integer> skillCardTypeIds;


	public Integer getGateServerId() {
		return gateServerId;
	}

	public Integer getType() {
		return type;
	}

	public List<Integer> getGeneralTypeIds() {
		return generalTypeIds;
	}

	public Integer getCommanderTypeId() {
		return commanderTypeId;
	}

	public List<Integer> getSkillCardTypeIds() {
		return skillCardTypeIds;
	}

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setGeneralTypeIds(List<Integer> generalTypeIds) {
		this.generalTypeIds = generalTypeIds;
	}

	public void setCommanderTypeId(Integer commanderTypeId) {
		this.commanderTypeId = commanderTypeId;
	}

	public void setSkillCardTypeIds(List<Integer> skillCardTypeIds) {
		this.skillCardTypeIds = skillCardTypeIds;
	}

	/**
	 * Both lists are stored by reference, not copied. Later changes the caller makes to them show
	 * through the getters, and changes made through the getters reach the caller's lists.
	 */
	public RoleAddUpdateCardGroupPo(Integer gateServerId, Integer type, List<Integer> generalTypeIds, Integer commanderTypeId, List<Integer> skillCardTypeIds) {
		this.gateServerId = gateServerId;
		this.type = type;
		this.generalTypeIds = generalTypeIds;
		this.commanderTypeId = commanderTypeId;
		this.skillCardTypeIds = skillCardTypeIds;
	}

	public RoleAddUpdateCardGroupPo() {
	}
}
