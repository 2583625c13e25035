/*
 * Event for a sweep of a scene, holding the scene id and the number of times; both ints are set,
 * cleared to 0, compared and hashed together.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家扫荡事件
 *
 */
public class PlayerBattleRushEvent extends AbstractPlayerEvent{

    private int sceneId;
    private int times;

    public PlayerBattleRushEvent() {
    }

    /**
     * Argument order is scene id then times; both are int, so a swap is not caught by the
     * compiler.
     */
    public PlayerBattleRushEvent(int sceneId, int times) {
        this.sceneId = sceneId;
        this.times = times;
    }

    public int getSceneId() {
        return sceneId;
    }

    public int getTimes() {
        return times;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    @Override
    public void resetProperties() {
        this.times = 0;
        this.sceneId = 0;
    }

    /**
     * Equal when scene id and times both match; base-class fields are left out.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerBattleRushEvent)) return false;
        PlayerBattleRushEvent other = (PlayerBattleRushEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getSceneId() != other.getSceneId()) return false;
        if (this.getTimes() != other.getTimes()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerBattleRushEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSceneId();
        // Scene 2 run 3 times: 59+2=61, then 61*59+3=3602.
        result = result * PRIME + this.getTimes();
        return result;
    }
}
