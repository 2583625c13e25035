/*
 * Groups an int event-type constant and small enums that tell events which score, progress
 * measure, dungeon kind or direction of change they describe.
 */
package com.sg.obtedex.event.player;

public final class EventEnums {


    /**
     * 通用的boolean事件类型
     */
    public static final int COMMON_TYPE_CHAPTER_LIST = 1; // 布阵后的章节列表改变


    /**
     * 顶部积分 或者是当前积分
     */
    public enum TopOrNormal{
        Top,
        Normal
    }



    /**
     * 关卡 或者星级
     */
    public enum LevelOrStar{
        Unknown,
        Level,
        Star
    }


    public enum DungeonType{
        None,
        AttackDefenseBattle,
        CourageTest,
        StrongholdBattle,
        Plunder
    }


    public enum AddOrSub{
        Add,
        Sub
    }

}
