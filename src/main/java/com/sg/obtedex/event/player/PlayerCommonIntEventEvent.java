/*
 * Generic event pairing an int event type with one int parameter whose meaning depends on the
 * type; both fields are compared and hashed.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家通用整型事件
 *
 */
public class PlayerCommonIntEventEvent extends AbstractPlayerEvent{

    /**
     * 参数
     */
    private int paramInt;
    /**
     * 事件类型
     */
    private int type;

    public PlayerCommonIntEventEvent() {
    }

    /**
     * The parameter comes first and the type second, e.g. (7,
     * EventCommonIntTypes.PLAYER_MISSION_FINISH) gives paramInt 7 and type 1001.
     */
    public PlayerCommonIntEventEvent(int paramInt, int type) {
        this.paramInt = paramInt;
        this.type = type;
    }

    public int getParamInt() {
        return paramInt;
    }

    public int getType() {
        return type;
    }

    public void setParamInt(int paramInt) {
        this.paramInt = paramInt;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void resetProperties() {
        this.type = 0;
        this.paramInt = 0;
    }


    /**
     * Equal when both paramInt and type match; base-class fields play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerCommonIntEventEvent)) return false;
        PlayerCommonIntEventEvent other = (PlayerCommonIntEventEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getParamInt() != other.getParamInt()) return false;
        if (this.getType() != other.getType()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerCommonIntEventEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getParamInt();
        // For paramInt 7 and type 1001: 59+7=66, 66*59+1001=4895.
        result = result * PRIME + this.getType();
        return result;
    }
}
