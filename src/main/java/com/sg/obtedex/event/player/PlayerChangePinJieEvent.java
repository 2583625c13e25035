/*
 * Event for a PinJie change, holding the change amount, the current highest PinJie and an isAdd
 * flag telling whether the change was an increase.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家品阶改变事件
 *
 */
public class PlayerChangePinJieEvent extends AbstractPlayerEvent{

    /**
     * 改变数量
     */
    private int change;
    /**
     * 现在的最高品阶
     * 最开始为0
     */
    private int nowPinJie;

    /**
     * 是否增加
     */
    private boolean isAdd;

    public PlayerChangePinJieEvent() {
    }

    /**
     * Order is change, nowPinJie, isAdd; the two ints can be swapped without a compile error.
     */
    public PlayerChangePinJieEvent(int change, int nowPinJie, boolean isAdd) {
        this.change = change;
        this.nowPinJie = nowPinJie;
        this.isAdd = isAdd;
    }

    public int getChange() {
        return change;
    }

    public int getNowPinJie() {
        return nowPinJie;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setChange(int change) {
        this.change = change;
    }

    public void setNowPinJie(int nowPinJie) {
        this.nowPinJie = nowPinJie;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * Resets to zero change, PinJie 0 and isAdd false, the start values of a new event.
     */
    @Override
    public void resetProperties() {
        this.isAdd = false;
        this.change = 0;
        this.nowPinJie = 0;
    }



    /**
     * Equal when change, nowPinJie and isAdd all match; inherited role, server and async are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerChangePinJieEvent)) return false;
        PlayerChangePinJieEvent other = (PlayerChangePinJieEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getChange() != other.getChange()) return false;
        if (this.getNowPinJie() != other.getNowPinJie()) return false;
        if (this.isAdd() != other.isAdd()) return false;
        return true;
    }

    /**
     * Keeps equals symmetric with subclasses that override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlayerChangePinJieEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getChange();
        result = result * PRIME + this.getNowPinJie();
        // For change 1, PinJie 5, add true: 59+1=60, 60*59+5=3545, 3545*59+79=209234.
        result = result * PRIME + (this.isAdd() ? 79 : 97);
        return result;
    }
}
