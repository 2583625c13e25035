package com.sg.obtedex.event.player;

/**
 * 通用的整型数值事件
 *
 */
public final class EventCommonIntTypes {

    /**
     * Compared against an int event type field, so the value must stay unique among these codes.
     */
    public static final int PLAYER_MISSION_FINISH = 1001;   // 完成任务 paramInt = 任务Id
}
