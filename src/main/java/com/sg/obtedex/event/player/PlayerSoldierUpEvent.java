/*
 * Carries a soldier's id, its new value and whether that value is a level or a star, on the player
 * event base.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerSoldierUpEvent extends AbstractPlayerEvent {
    private int soldierId;
    private int nowLevel;
    /**
     * Starts as Unknown and resetProperties sets it back, so handlers see Unknown whenever the
     * kind was not given.
     */
    private EventEnums.LevelOrStar levelOrStar = EventEnums.LevelOrStar.Unknown;

    @Override
    public void resetProperties() {
        this.nowLevel = 0;
        this.soldierId = 0;
        this.levelOrStar = EventEnums.LevelOrStar.Unknown;
    }

    public PlayerSoldierUpEvent() {
    }

    public PlayerSoldierUpEvent(int soldierId, int nowLevel, EventEnums.LevelOrStar levelOrStar) {
        this.soldierId = soldierId;
        this.nowLevel = nowLevel;
        this.levelOrStar = levelOrStar;
    }
}
