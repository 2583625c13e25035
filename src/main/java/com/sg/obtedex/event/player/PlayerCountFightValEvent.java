/*
 * Event carrying a computed fight value as a long, with value equality and hashing on that one
 * number.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家战力计算事件
 *
 */
public class PlayerCountFightValEvent extends AbstractPlayerEvent{

    private long fightVal = 0;

    public PlayerCountFightValEvent() {
    }

    public long getFightVal() {
        return fightVal;
    }

    public void setFightVal(long fightVal) {
        this.fightVal = fightVal;
    }

    public PlayerCountFightValEvent(long fightVal) {
        this.fightVal = fightVal;
    }

    @Override
    public void resetProperties() {
        // Zero is also the field's initial value.
        this.fightVal = 0;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerCountFightValEvent)) return false;
        PlayerCountFightValEvent other = (PlayerCountFightValEvent) o;
        if (!other.canEqual(this)) return false;
        // Compares fightVal only; role, server and async are ignored.
        if (this.getFightVal() != other.getFightVal()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerCountFightValEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $fightVal = this.getFightVal();
        // Folds the high 32 bits into the low ones before the int cast; for 2^32+5, XOR with the
        // high half 1 leaves low bits 4, so the hash is 59+4=63.
        result = result * PRIME + (int) ($fightVal >>> 32 ^ $fightVal);
        return result;
    }
}
