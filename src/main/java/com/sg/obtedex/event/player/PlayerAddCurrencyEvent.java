/*
 * Event for a currency change, holding the currency type, the amount and a deduct flag that is
 * true for spending and false for gaining.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家货币改变事件
 *
 */
public class PlayerAddCurrencyEvent extends AbstractPlayerEvent {
    /**
     *  货币类型
     */
    private int currencyType;

    /**
     *  货币数量
     */
    private int amount;

    /**
     *  true 消耗物品或货币 false 获得物品或货币
     */
    private boolean deduct = false;

    public PlayerAddCurrencyEvent() {
    }

    public PlayerAddCurrencyEvent(int currencyType, int amount, boolean deduct) {
        this.currencyType = currencyType;
        this.amount = amount;
        this.deduct = deduct;
    }


    public int getCurrencyType() {
        return currencyType;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isDeduct() {
        return deduct;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDeduct(boolean deduct) {
        this.deduct = deduct;
    }

    @Override
    public void resetProperties() {
        // Zeroes the type and amount and sets deduct back to false, so a reset event reads as a
        // gain of nothing.
        this.currencyType = 0;
        this.amount = 0;
        this.deduct = false;
    }

    /**
     * Compares only currencyType, amount and deduct; the inherited role, server and async fields
     * are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerAddCurrencyEvent)) return false;
        PlayerAddCurrencyEvent other = (PlayerAddCurrencyEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getCurrencyType() != other.getCurrencyType()) return false;
        if (this.getAmount() != other.getAmount()) return false;
        if (this.isDeduct() != other.isDeduct()) return false;
        return true;
    }

    /**
     * Keeps equals symmetric: a subclass overriding this will not equal a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlayerAddCurrencyEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCurrencyType();
        result = result * PRIME + this.getAmount();
        // Booleans add 79 or 97; for type 1, amount 100, deduct false: 59+1=60, 60*59+100=3640,
        // 3640*59+97=214857.
        result = result * PRIME + (this.isDeduct() ? 79 : 97);
        return result;
    }
}
