/*
 * Carries a technology level change, on the player event base: the previous level, the new level
 * and an int type. The three-argument constructor takes them in that order, and resetProperties
 * zeroes them.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PlayerTechnologyLevelUpEvent extends AbstractPlayerEvent {
    private int preLevel;
    private int nowLevel;
    private int type;

    @Override
    public void resetProperties() {
        this.preLevel = 0;
        this.nowLevel = 0;
        this.type = 0;
    }

    public PlayerTechnologyLevelUpEvent(int preLevel, int nowLevel, int type) {
        this.preLevel = preLevel;
        this.nowLevel = nowLevel;
        this.type = type;
    }

    public PlayerTechnologyLevelUpEvent() {
    }
}
