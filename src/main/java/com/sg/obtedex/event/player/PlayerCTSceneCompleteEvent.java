/*
 * Event for a completed CT scene fight, holding three step numbers: step, the current step and the
 * maximum step; all three feed equality and hashing.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家CT场景完成事件
 *
 */
public class PlayerCTSceneCompleteEvent extends AbstractPlayerEvent{

    /**
     * 第几场战斗
     */
    private int step;
    /**
     *  当前场次
     */
    private int nowStep;

    /**
     * 最大场次
     */
    private int maxStep;

    public PlayerCTSceneCompleteEvent() {
    }

    /**
     * Arguments are step, nowStep, maxStep in that order; all are int, so a mix-up compiles
     * without warning.
     */
    public PlayerCTSceneCompleteEvent(int step, int nowStep, int maxStep) {
        this.step = step;
        this.nowStep = nowStep;
        this.maxStep = maxStep;
    }

    public int getStep() {
        return step;
    }

    public int getNowStep() {
        return nowStep;
    }

    public int getMaxStep() {
        return maxStep;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setNowStep(int nowStep) {
        this.nowStep = nowStep;
    }

    public void setMaxStep(int maxStep) {
        this.maxStep = maxStep;
    }

    /**
     * Clears all three to 0, the same state the no-argument constructor gives.
     */
    @Override
    public void resetProperties() {
        this.maxStep = 0;
        this.nowStep = 0;
        this.step = 0;
    }



    /**
     * Field-by-field match on step, nowStep and maxStep; the base-class role, server and async
     * fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerCTSceneCompleteEvent)) return false;
        PlayerCTSceneCompleteEvent other = (PlayerCTSceneCompleteEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getStep() != other.getStep()) return false;
        if (this.getNowStep() != other.getNowStep()) return false;
        if (this.getMaxStep() != other.getMaxStep()) return false;
        return true;
    }

    /**
     * Overriding this in a subclass stops a plain instance from equalling the subclass, keeping
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlayerCTSceneCompleteEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStep();
        result = result * PRIME + this.getNowStep();
        // For 1, 2, 3: 59+1=60, 60*59+2=3542, 3542*59+3=208981.
        result = result * PRIME + this.getMaxStep();
        return result;
    }
}
