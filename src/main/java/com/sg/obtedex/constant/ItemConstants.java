/*
 * Fixes integer item ids for system items such as gold, diamonds and the experience kinds, and
 * reserves -1 for no item.
 */
package com.sg.obtedex.constant;

public final class ItemConstants {

	public static final int ITEM_ID_NOTHING = -1;

	// 系统道具
	public static final int ITEM_ID_GOLD = 1001;
	public static final int ITEM_ID_DIAMOND = 1002;
	public static final int ITEM_ID_EXP = 1011;
	public static final int ITEM_ID_GENERAL_EXP = 1012;
	public static final int ITEM_ID_PATROL_EXP = 1013;
	public static final int ITEM_ID_PVP_EXP = 1014;
	public static final int RUSH_ITEM_ID = 1000105; // 扫荡道具
}
