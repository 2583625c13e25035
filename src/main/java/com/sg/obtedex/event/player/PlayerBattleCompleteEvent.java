/*
 * Event carrying the scene id of a finished battle; its one int field is set, reset to 0, compared
 * and hashed.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家战斗完成事件
 *
 */
public class PlayerBattleCompleteEvent extends AbstractPlayerEvent{

    private int sceneId;

    public PlayerBattleCompleteEvent() {
    }

    public PlayerBattleCompleteEvent(int sceneId) {
        this.sceneId = sceneId;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void resetProperties() {
        // Zero is also the value a new event starts with.
        this.sceneId = 0;
    }

    /**
     * Two events are equal when their scene ids match; role, server and async are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerBattleCompleteEvent)) return false;
        PlayerBattleCompleteEvent other = (PlayerBattleCompleteEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getSceneId() != other.getSceneId()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerBattleCompleteEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Scene 5 hashes to 1*59+5=64.
        result = result * PRIME + this.getSceneId();
        return result;
    }
}
