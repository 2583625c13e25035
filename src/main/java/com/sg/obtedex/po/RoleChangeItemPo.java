/*
 * Describes one item change for a role: a gateway server id, an item id, a signed amount to add or
 * remove, and an ItemCirculateType. It is filled by the four-argument constructor or by setters,
 * with no logic of its own.
 */
package com.sg.obtedex.po;

import com.sg.obtedex.constant.ItemCirculateType;

public class RoleChangeItemPo {


	/**
	 * 网关服id
	 */
	private Integer gateServerId;

	/**
	 * 物品id
	 */
	private Integer ItemId;

	/** 变化值（正负） */
	private Integer change;

	private ItemCirculateType circulateType;

	public Integer getGateServerId() {
		return gateServerId;
	}

	public Integer getItemId() {
		return ItemId;
	}

	public Integer getChange() {
		return change;
	}
	public ItemCirculateType getCirculateType() {return circulateType; }

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	/**
	 * The field is spelled ItemId while the parameter is itemId, so this unqualified assignment
	 * reaches the field without this.
	 */
	public void setItemId(Integer itemId) {
		ItemId = itemId;
	}

	public void setChange(Integer change) {
		this.change = change;
	}

	public void setCirculateType(ItemCirculateType circulateType) {
		this.circulateType = circulateType;
	}

	public RoleChangeItemPo(Integer gateServerId, Integer itemId, Integer change, ItemCirculateType circulateType) {
		this.gateServerId = gateServerId;
		ItemId = itemId;
		this.change = change;
		this.circulateType = circulateType;
	}

	public RoleChangeItemPo() {
	}

}
