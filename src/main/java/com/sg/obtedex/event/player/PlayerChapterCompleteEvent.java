/*
 * Event for a finished chapter, holding the chapter id and an end time as a long; it overrides
 * neither equals nor hashCode, so two events are equal only when they are the same object.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家章节完成事件
 *
 */
public class PlayerChapterCompleteEvent extends AbstractPlayerEvent{

    /**
     *  章节Id
     */
    private int chapterId;
    /**
     * 结束时间
     */
    private long endTime;

    public PlayerChapterCompleteEvent() {
    }

    public PlayerChapterCompleteEvent(int chapterId, long endTime) {
        this.chapterId = chapterId;
        this.endTime = endTime;
    }

    public int getChapterId() {
        return chapterId;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void resetProperties() {
        this.chapterId = 0;
        this.endTime = 0;
    }


}
