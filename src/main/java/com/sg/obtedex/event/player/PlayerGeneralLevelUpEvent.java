/*
 * Records a general's level change as its ID plus the current and previous level, so a listener
 * can work out the gain; prevLevel 3 and nowLevel 5 means two levels. resetProperties zeroes all
 * three.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerGeneralLevelUpEvent extends AbstractPlayerEvent {
    /**
     * 武将ID
     */
    private int generalId;
    /**
     * 当前等级
     */

    private int nowLevel;
    /**
     * 之前等级
     */
    private int prevLevel;

    @Override
    public void resetProperties() {
        this.nowLevel = 0;
        this.prevLevel = 0;
        this.generalId = 0;
    }

    public PlayerGeneralLevelUpEvent() {

    }

    /**
     * The current level comes before the previous one, so swapping the arguments reverses the
     * difference.
     */
    public PlayerGeneralLevelUpEvent(int generalId, int nowLevel, int prevLevel) {
        this.generalId = generalId;
        this.nowLevel = nowLevel;
        this.prevLevel = prevLevel;
    }
}
