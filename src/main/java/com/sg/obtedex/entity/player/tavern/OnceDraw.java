/*
 * Describes one draw result: either a general card with a full-card flag and amount, or an item
 * with an amount. The field id is set only through the Lombok all-args constructor or the setter.
 */
package com.sg.obtedex.entity.player.tavern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class OnceDraw {

    /** 武将Id */
    private int cardId;
    /** 是否满卡 */
    private boolean isFullCard;
    /** 领取数量 */
    private int amount;
    /** 兵种兵书Id */
    private int id;
    /** 物品Id*/
    private int itemId;

    /**
     * Leaves id and itemId at 0.
     */
    public OnceDraw(int cardId, boolean isFullCard, int amount) {
        this.cardId = cardId;
        this.isFullCard = isFullCard;
        this.amount = amount;
    }

    /**
     * Leaves cardId at 0 and isFullCard false.
     */
    public OnceDraw(int itemId, int amount) {
        this.amount = amount;
        this.itemId = itemId;
    }
}
