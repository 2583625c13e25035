/*
 * Holds five values for one role request: a gateway server id, a type, a level, a star count and
 * an ItemCirculateType. They are set either all at once through the five-argument constructor, in
 * that order, or one by one through setters after the no-argument constructor. Nothing is
 * validated or derived, and any field not set stays null.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleAddGeneralPo {


	/** 网关服id */
	private Integer gateServerId;
	
	private Integer  type;
	
	private Integer level;
	
	private Integer star;
	
	private ItemCirculateType circulateType;






	public Integer getGateServerId() {
		return gateServerId;
	}

	public Integer getType() {
		return type;
	}

	public Integer getLevel() {
		return level;
	}

	public Integer getStar() {
		return star;
	}
	public ItemCirculateType getCirculateType() {return circulateType; }

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setStar(Integer star) {
		this.star = star;
	}

	public void setCirculateType(ItemCirculateType circulateType) {
		this.circulateType = circulateType;
	}

	public RoleAddGeneralPo(Integer gateServerId,Integer type, Integer level, Integer star, ItemCirculateType circulateType) {
		this.gateServerId = gateServerId;
		this.type = type;
		this.level = level;
		this.star = star;
		this.circulateType = circulateType;
	}

	public RoleAddGeneralPo() {
	}
}
