/*
 * Groups the game's integer codes into families by name prefix, such as flag unlock kinds, chapter
 * types, player sex, HP addition kinds, task states, shop limits, function ids and rolling-notice
 * triggers, plus two millisecond durations and one set of chapter types. The class holds only
 * static fields and no methods, so code reads the values directly. Most families start at 1, so
 * one number means different things in different families: 1 is both CHAPTER_TYPE_NORMAL and
 * FLAG_TYPE_BASE_MAP, and a stored code only makes sense with the family it was read as.
 */
package com.sg.obtedex.constant;

import java.util.HashSet;
import java.util.Set;

/**
 * Marked deprecated, so references to these fields from other classes draw a compiler deprecation
 * warning.
 */
@Deprecated
public final class CommonConstants {

    public static final int FLAG_TYPE_BASE_MAP = 1; // 解锁类型：基地
    public static final int FLAG_TYPE_EMBLEM = 2; // 解锁类型：徽章

    public static final int FLAG_UNLOCK_TYPE_CHAPTER_NUM = 1; // 解锁类型：章节
    public static final int FLAG_UNLOCK_TYPE_FIGHT_VALUE = 2; // 解锁类型：样式战力
    public static final int FLAG_UNLOCK_TYPE_LORD_LEVEL = 3; // 解锁类型：领主等级
    public static final int FLAG_UNLOCK_TYPE_ARENA_RANK = 4; // 解锁类型：天梯排名
    public static final int FLAG_UNLOCK_TYPE_ARENA_POINTS = 5; // 解锁类型：天梯积分
    public static final int FLAG_UNLOCK_TYPE_GENERAL_NUM = 6; // 解锁类型：武将数量

    public static final int CHAPTER_UNLOCK_TYPE_LEVEL = 1;  // 解锁类型：等级
    public static final int CHAPTER_UNLOCK_TYPE_CHAPTER = 2; // 解锁类型：前置关卡

    public static final int CHAPTER_TYPE_NORMAL = 1; // 关卡类型：普通
    public static final int CHAPTER_TYPE_ELITE = 2; // 关卡类型：精英
    public static final int CHAPTER_TYPE_BANDITS = 3; // 关卡类型：剿匪
    public static final int CHAPTER_TYPE_REBELLIOUS = 4; // 关卡类型：叛军

    public static final int CHAPTER_BANDITS_BIG = 1; // 大剿匪事件
    public static final int CHAPTER_BANDITS_SMALL = 2; // 小剿匪事件

    /**
     * Holds the normal (1) and elite (2) chapter types, so a membership test accepts those two and
     * rejects bandits (3) and rebellious (4). It is built with an instance-initializer block on an
     * anonymous HashSet subclass, so final fixes the reference but not the contents.
     */
    public static final Set<Integer> CHAPTER_NORMAL_TYPES = new HashSet<Integer>() {
        {
            add(CHAPTER_TYPE_NORMAL);
            add(CHAPTER_TYPE_ELITE);
        }
    };

    /**
     * Sex codes start at 0, unlike most families here, so 0 is a real value (female) and not an
     * unset marker.
     */
    public static final int PLAYER_SEX_FEMALE = 0; // 玩家性别：女性
    public static final int PLAYER_SEX_MALE = 1; // 玩家性别：男性
    public static final int PLAYER_SEX_UNKNOWN = 2; // 玩家性别：未知

    public static final int PLAYER_TYPE_GM = 1; // 玩家类型：GM
    /**
     * Normal players are 0 and GMs are 1, so an int field left at Java's default of 0 reads as a
     * normal player.
     */
    public static final int PLAYER_TYPE_NORMAL = 0; // 玩家类型：普通用户

    public static final int ADDITION_TYPE_LORD_HP = 1; // 增加类型：主公生命
    public static final int ADDITION_TYPE_HERO_HP = 2; // 增幅加类型：英雄生命
    public static final int ADDITION_TYPE_SOLDIER_HP = 3; // 增幅加类型：小兵生命
    /**
     * Per their comments, the ten-thousandths kinds, including SKILL_CARD_PERCENT, give the amount
     * in parts per 10,000: a value of 1500 means 15%. Kinds 1 to 3 carry no such scale.
     */
    public static final int ADDITION_TYPE_HERO_HP_IN_TEN_THOUSAND = 4; // 增幅加类型：英雄生命（万分比）
    public static final int ADDITION_TYPE_SOLDIER_HP_IN_TEN_THOUSAND = 5; // 增幅加类型：小兵生命（万分比）
    public static final int ADDITION_TYPE_SKILL_CARD_PERCENT = 6; // 增幅加类型：初始技能卡（万分比）
    public static final int ADDITION_TYPE_SOLDIER_APPEAR_SPEED_IN_TEN_THOUSAND = 7; // 增幅加类型：小兵出现频率（万分比）


    /**
     * Task states rise from 0 to 3 in order of progress: not started, in progress, reward waiting
     * to be claimed, completed.
     */
    public static final int STATUS_TYPE_NOT_START = 0; // 状态类型：未开始
    public static final int STATUS_TYPE_DOING = 1; // 状态类型：未完成
    public static final int STATUS_TYPE_REWARD = 2; // 状态类型：未领取奖励
    public static final int STATUS_TYPE_DONE = 3; // 状态类型：已完成

    public static final int PATROL_STORE_BUY_LIMIT_TYPE_DAY = 1; // 巡逻商店购买限制类型：每天
    public static final int PATROL_STORE_BUY_LIMIT_TYPE_WEEK = 2; // 巡逻商店购买限制类型：每周
    public static final int PATROL_STORE_BUY_LIMIT_TYPE_MONTH = 3; // 巡逻商店购买限制类型：每月

    public static final int PATROL_STORE_CONDITION_TYPE_PLAYER_LEVEL = 1; // 巡逻商店条件解锁类型：玩家等级
    public static final int PATROL_STORE_CONDITION_TYPE_CHAPTER_COUNT = 2; // 巡逻商店条件解锁类型：章节数
    public static final int PATROL_STORE_CONDITION_TYPE_THE_CHAPTER = 3;//巡逻商店条件解锁类型：总章节
	public static final int PATROL_STORE_CONDITION_TYPE_SERVER_OPEN_DAYS = 4; // 巡逻商店条件解锁类型：区服开服天数

    public static final int ROLE_LEVEL_UP_NEED_TYPE_EXP = 1; // 玩家升级消耗类型：经验

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300,000, well inside int range.
     */
    public static final int Add_Power_Time = 5 * 60 * 1000;
    /**
     * Seven days in milliseconds, 604,800,000. The long factor comes last, so 7 * 24 * 3600 is
     * still worked out in int before widening. An all-int form would overflow past about 24.8
     * days, since int tops out at 2,147,483,647.
     */
    public static final long MAIL_TIME = 7 * 24 * 3600 * 1000L;

    public static final int FRIEND_AGREE_TYPE_AGREE = 1; // 好友申请处理类型：同意
    public static final int FRIEND_AGREE_TYPE_DENY = 2; // 好友申请处理类型：拒绝

    public static final int KICK_PLAYER_TYPE_BAN = 0; // 踢人类型：封号
    public static final int KICK_PLAYER_TYPE_DISPLACE = 1; // 踢人类型：顶号
    public static final int MISSION_RESULT_SUCCESS = 1; // 关卡结算：成功
    public static final int MISSION_RESULT_FAILURE = 2; // 关卡结算：失败

    public static final int RANDOM_MISSION_REBELLIOUS = 1; // 随机关卡类型：叛军关卡
    public static final int RANDOM_MISSION_BANDITS = 2; // 随机关卡类型：剿匪关卡

    public static final int HARBOR_ROBOT_BUY_COUNT = 1000000; //港口机器人删除缓释的上限

    public static final int TECHNOLOGY_MAIN_HARBOR = 1; // 科技大类：港口
    public static final int TECHNOLOGY_MAIN_SHIP = 2;//　科技大类：战船
    public static final int TECHNOLOGY_MAIN_RESOURCE = 3; // 科技大类：资源
    public static final int TECHNOLOGY_MAIN_TAX = 4;//　科技大类：税收

    public static final int FUNCTION_CONDITION_LEVEL = 1; // 功能开放条件类型：等级限制
    public static final int FUNCTION_CONDITION_PVP_LEVEL = 2; // 功能开放条件类型：天梯等级限制
    public static final int FUNCTION_CONDITION_CHAPTER = 3; // 功能开放条件类型：前置关卡

    /**
     * Function ids do not follow one stride. Most step by 10 from 10010, the arena sub-functions
     * 10181 and 10182 sit between 10180 and 10190, and FUNCTION_BAG is 20010. Code keyed by these
     * ids has to use the exact values, not ranges or offsets.
     */
    public static final int FUNCTION_GENERAL = 10010; // 功能id：武将
    public static final int FUNCTION_STAR_UP = 10020; // 功能id：升星
    public static final int FUNCTION_BAG = 20010; // 功能id：背包
    public static final int FUNCTION_SOLDIER = 10030; // 功能id：兵法
    public static final int FUNCTION_STORE = 10040; // 功能id：商城
    public static final int FUNCTION_LORD = 10050; // 功能id：领主
    public static final int FUNCTION_STRATEGICS = 10060; // 功能id：演武
    public static final int FUNCTION_TAVERN = 10070;// 功能id：随机酒馆
    public static final int FUNCTION_TAVERN_STRATEGICS = 10080; // 功能id：酒馆演武
    public static final int FUNCTION_DAILY_TASK = 10090; // 功能id：每日任务
    public static final int FUNCTION_LEAGUE = 10100; // 功能id：联盟（暂时不开放）
    public static final int FUNCTION_CHAPTER_BATTLE = 10110; // 功能id：通用部件
    public static final int FUNCTION_ACTIVITY = 10120; // 功能id：活动
    public static final int FUNCTION_OB_TAX = 10130; // 功能id：微创战争
    public static final int FUNCTION_FRIEND = 10140;    // 功能id：好友
    public static final int FUNCTION_HARBOR = 10150;    // 功能id：港口
    public static final int FUNCTION_REBELLIOUS = 10160;    // 功能id：叛军
    public static final int FUNCTION_BANDITS = 10170;   // 功能id：剿匪
    public static final int FUNCTION_ARENA = 10180; // 功能id：天梯
    public static final int FUNCTION_PVP_MATCH = 10181; // 功能id：天梯-开始匹配
    public static final int FUNCTION_PVP_RANK = 10182; // 功能id：天梯-排名

    public static final int FUNCTION_SPECIAL_TASK = 10190; // 功能id: 特殊任务

    public static final int LOG_PLAYER_GET_SKIN_LORD = 1; // 获取皮肤：主公
    public static final int LOG_PLAYER_GET_SKIN_SHIP = 2;//获取皮肤：城堡
    public static final int LOG_PLAYER_GET_SKIN_CARRIER = 3;//获取皮肤：战船

    public static final int LAST_CARD_GROUP_TYPE_PVP = 1;//天梯战斗卡组

    public static final int CARD_TYPE_GENERAL = 1;    //卡组类型：武将

    public static final int SPECIAL_TASK_TYPE_PVP = 1;  // 特殊任务类型：天梯任务
    public static final int SPECIAL_TASK_TYPE_REBELLIOUS = 2;   // 特殊任务类型：叛军任务
    public static final int SPECIAL_TASK_TYPE_BANDITS = 3;  // 特殊任务类型：大剿匪任务
    public static final int SPECIAL_TASK_TYPE_PVP_JOIN = 4;  // 特殊任务类型：参加天梯战斗
    public static final int SPECIAL_TASK_TYPE_TAX_GOLD = 5; // 特殊任务类型：巡逻收金币
    public static final int SPECIAL_TASK_TYPE_TAX_CHAPTER = 6; // 特殊任务类型：巡逻通关据点
    public static final int SPECIAL_TASK_TYPE_HARBOR_SAIL = 7; // 特殊任务类型：港口交易
    public static final int SPECIAL_TASK_TYPE_GENERAL_LEVEL = 8; // 特殊任务类型：武将升级


    public static final int ROLLING_NOTICE_LOOP_TYPE_DAY_OF_MONTH = 1; // 滚轮公告循环类型：每月的哪天
    public static final int ROLLING_NOTICE_LOOP_TYPE_DAY_OF_WEEK = 2; // 滚轮公告循环类型：每周的哪天

    public static final int ROLLING_NOTICE_TRIGGER_TYPE_DRAW_CARD = 1; // 滚轮公告触发类型：抽卡
    public static final int ROLLING_NOTICE_TRIGGER_TYPE_BANDITS_REWARD = 2; // 滚轮公告触发类型：大剿匪奖励
    public static final int ROLLING_NOTICE_TRIGGER_TYPE_GENERAL_STAR_UP = 3; // 滚轮公告触发类型：武将升星
    public static final int ROLLING_NOTICE_TRIGGER_TYPE_SOLDIER_STAR_UP = 4; // 滚轮公告触发类型：装备升星
    public static final int ROLLING_NOTICE_TRIGGER_TYPE_LEVEL_UP = 5; // 滚轮公告触发类型：升级

    /**
     * Per the comments, each color code equals its star count, from 1 star (white) to 5 stars
     * (orange).
     */
    public static final int COLOR_WHITE = 1; // 颜色：白(1星)
    public static final int COLOR_GREEN = 2; // 颜色：绿(2星)
    public static final int COLOR_BLUE = 3;  // 颜色：蓝(3星)
    public static final int COLOR_VIOLET = 4; // 颜色：紫(4星)
    public static final int COLOR_ORANGE = 5; // 颜色：橙(5星)

    public static final int TAVERN_DRAW_TYPE_ONCE = 1; // 酒馆抽奖：单抽
    public static final int TAVERN_DRAW_TYPE_TEN = 2; // 酒馆抽奖：十连抽


    public static final int CHAPTER_TAX_FREE_TIMES = 1;//关卡免费收取次数

    /**
     * Each CONDITION_* comment sits below its field, not above it: 1 is player level and 5 is
     * arena tier. By name, values 1 to 3 line up with the PATROL_STORE_CONDITION_TYPE_* codes.
     */
    public static final int CONDITION_PLAYER_LEVEL =1;
    //条件：玩家等级
    public static final int CONDITION_CHAPTER_COUNT =2;
    //条件：指定章节数
    public static final int CONDITION_THE_CHAPTER =3;
    //条件：指定某一关卡
    public static final int CONDITION_ELITE_CHAPTER_COUNT =4;
    //条件：精英关卡图数
    public static final int CONDITION_PVP_LEVEL = 5;
    //条件：天梯分段
}
