/*
 * Event carrying the current gold-purchase count as a single int, with value equality and hashing
 * on that count.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家购买金币事件
 *
 */
public class PlayerBuyGoldEvent extends AbstractPlayerEvent{

    private int nowBuyTimes;

    public PlayerBuyGoldEvent() {
    }

    public PlayerBuyGoldEvent(int nowBuyTimes) {
        this.nowBuyTimes = nowBuyTimes;
    }

    @Override
    public void resetProperties() {
        // Zero is also the default left by the no-argument constructor.
        this.nowBuyTimes = 0;
    }

    public int getNowBuyTimes() {
        return nowBuyTimes;
    }

    public void setNowBuyTimes(int nowBuyTimes) {
        this.nowBuyTimes = nowBuyTimes;
    }

    /**
     * Compares nowBuyTimes only; role, server and async are not part of equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerBuyGoldEvent)) return false;
        PlayerBuyGoldEvent other = (PlayerBuyGoldEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getNowBuyTimes() != other.getNowBuyTimes()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerBuyGoldEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A count of 3 hashes to 59+3=62.
        result = result * PRIME + this.getNowBuyTimes();
        return result;
    }
}
