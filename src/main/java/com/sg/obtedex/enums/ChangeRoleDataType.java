/*
 * Lists kinds of role-data change, each with a Chinese label and a distinct numeric code from 1 to
 * 9, and maps a code back to its constant.
 */
package com.sg.obtedex.enums;

public enum ChangeRoleDataType {
	NAME("修改角色名", 1),
	GOLD("修改金币数量",2),
	DIAMOND("修改钻石数量",3),
	ADD_EXP("增加经验值", 4),
	ITEM("修改道具数量", 5),
	ADD_GENERAL("添加英雄",6),
	CHANGE_GUIDE_INDEX("增加引导进度", 7),
	CHANGE_LABEL("修改角色标签", 8),
	ADD_UPDATE_CARD_GROUP("卡组增加或修改", 9);

	private final String desc;
	private final int type;
	ChangeRoleDataType(String desc, int type) {
		this.desc = desc;
		this.type = type;
	}

	/**
	 * Scans values() in order; a code with no match, such as 0 or 10, gives null.
	 */
	public static ChangeRoleDataType getByType(int type) {
		ChangeRoleDataType[] values = ChangeRoleDataType.values();
		for (int i = 0; i < values.length; i++) {
			ChangeRoleDataType value = values[i];
			if (value.getType() == type) {
				return value;
			}
		}
		return null;
	}



	public String getDesc() {
		return desc;
	}

	public int getType() {
		return type;
	}
}
