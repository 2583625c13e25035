package com.sg.obtedex.constant;

/**
 * redis hash key
 */
public final class RedisKeyConstant {
	/**
	 * 用于分布式锁
	 */
	public static final String REDIS_LOCK = "redis_lock_";
	/**
	 * 用于账号登陆，用户token存放
	 */
	public static final String USER_TOKEN = "USER_TOKEN_";
	/**
	 * 在线用户redis缓存过期时间 (-1表示不过期 单位：秒)
     */
	public static final Integer ONLINE_USER_CACHE_SECONDS_TIME = -1;
	/**
	 * 离线用户redis缓存过期时间 (单位：秒)
	 */
	public static final Integer OFFLINE_USER_CACHE_SECONDS_TIME = 1800;

	//==== 跨服战 缓存那边战斗数据 ====
	/** 跨服战地图战斗获胜玩家 */
	public static final String AREA_BATTLE_WIN_RANK_INFOS = "AREA_BATTLE_WIN_RANK_INFOS_";

	/** 跨服战地图战斗获胜玩家 */
	public static final String ROLE_BATTLE_WIN_INFO = "ROLE_BATTLE_WIN_INFO_";
	/** 战斗获胜缓存时间 (单位：秒) */
	public static final Integer ROLE_BATTLE_WIN_CACHE_SECONDS_TIME = 600;

	//==== 跨服战 缓存那边战斗数据 ====

	/**
	 * 账号key
	 */
	public static final String ACCOUNT_KEY = "ACCOUNT_";

	/**
	 * 玩家主数据
	 */
	public static final String ROLE_INFO = "ROLE_INFO_";

	/**
	 * 玩家道具数据
	 */
	public static final String ROLE_ITEMS = "ROLE_ITEMS_";

	/**
	 * 玩家武将数据
	 */
	public static final String ROLE_GENERALS = "ROLE_GENERALS_";

	/**
	 * 玩家卡组数据
	 */
	public static final String ROLE_CARD_GROUP = "ROLE_CARD_GROUP_";

	/**
	 * 玩家章节关卡数据
	 */
	public static final String ROLE_CHAPTER_MISSION = "ROLE_CHAPTER_MISSION_";

	/**
	 * 玩家技能卡数据
	 */
	public static final String ROLE_SKILL_CARD = "ROLE_SKILL_CARD_";
	/**
	 * 玩家ID和网关ID映射
	 */
	public static final String USER_ID_GATE_ID_HASH = "USER_ID_GATE_ID_HASH";
	/**
	 * 游戏配置文件整体的md5值
	 */
	public static final String GAME_CONFIG_TOTAL_MD5 = "GAME_CONFIG_TOTAL_MD5";
	/**
	 * 游戏配置文件单独的md5值
	 */
	public static final String GAME_CONFIG_MD5S = "GAME_CONFIG_MD5S";
	/**
	 * 游戏配置文件内容
	 */
	public static final String GAME_CONFIGS = "GAME_CONFIGS";
}
