/*
 * Carries a function ID together with its red-point and first-unlock flags. The three-argument
 * constructor fills all of them in one step, and resetProperties sets them back to 0 and false.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PlayerFunctionStatusChangeEvent extends AbstractPlayerEvent{
    /**
     * 功能ID
     */
    private int function;
    /**
     * 是否显示红点
     */
    private boolean redPoint;

    /**
     * 是否首次解锁。首次解锁可能会有特殊图层
     */
    private boolean firstUnlock;

    /**
     * Resets to the same values that the no-argument constructor leaves.
     */
    @Override
    public void resetProperties() {
        this.firstUnlock = false;
        this.redPoint = false;
        this.function = 0;
    }

    public PlayerFunctionStatusChangeEvent(){

    }

    public PlayerFunctionStatusChangeEvent(int function, boolean redPoint, boolean firstUnlock) {
        this.function = function;
        this.redPoint = redPoint;
        this.firstUnlock = firstUnlock;
    }
}
