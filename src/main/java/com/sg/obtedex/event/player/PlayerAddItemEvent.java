/*
 * Event for an item change, holding the item id, the amount and a deduct flag that is true when
 * consumed and false when gained.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家物品改变事件
 *
 */
public class PlayerAddItemEvent extends AbstractPlayerEvent {
    /**
     *  物品Id
     */
    private int itemId;

    /**
     *  物品数量
     */
    private int amount;

    /**
     *  true 消耗物品或货币 false 获得物品或货币
     */
    private boolean deduct = false;

    public PlayerAddItemEvent() {
    }

    public PlayerAddItemEvent(int itemId, int amount, boolean deduct) {
        this.itemId = itemId;
        this.amount = amount;
        this.deduct = deduct;
    }


    public int getItemId() {
        return itemId;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isDeduct() {
        return deduct;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDeduct(boolean deduct) {
        this.deduct = deduct;
    }

    @Override
    public void resetProperties() {
        // Clears all three fields; deduct returns to false, its start value.
        this.amount = 0;
        this.itemId = 0;
        this.deduct = false;
    }

    /**
     * Value equality over itemId, amount and deduct only; role, server and async from the base
     * class play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerAddItemEvent)) return false;
        PlayerAddItemEvent other = (PlayerAddItemEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getItemId() != other.getItemId()) return false;
        if (this.getAmount() != other.getAmount()) return false;
        if (this.isDeduct() != other.isDeduct()) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlayerAddItemEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getItemId();
        result = result * PRIME + this.getAmount();
        // For item 2, amount 1, deduct true: 59+2=61, 61*59+1=3600, 3600*59+79=212479.
        result = result * PRIME + (this.isDeduct() ? 79 : 97);
        return result;
    }
}
