/*
 * Carries the unlock of a resource point, its id and an unlock time held as a long, on the player
 * event base; the constructor takes the time before the id.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PlayerUnlockResourcePointEvent extends AbstractPlayerEvent {

    /**
     * 解锁时间
     */
    private long unlockTime;

    private int id;

    @Override
    public void resetProperties() {
        this.id = 0;
        this.unlockTime = 0;
    }

    public PlayerUnlockResourcePointEvent(long unlockTime, int id) {
        this.unlockTime = unlockTime;
        this.id = id;
    }

    public PlayerUnlockResourcePointEvent() {
    }
}
