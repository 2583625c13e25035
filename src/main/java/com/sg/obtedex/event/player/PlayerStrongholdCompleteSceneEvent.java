/*
 * Carries the result of a stronghold scene, on the player event base: the lord's remaining health,
 * the win flag and a boat id. resetProperties sets all three back to zero or false.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerStrongholdCompleteSceneEvent extends AbstractPlayerEvent {
    /**
     * 血量
     */
    private double lordHP;
    /**
     * 是否挑战成功
     */
    private boolean win;

    private int boatId;

    public PlayerStrongholdCompleteSceneEvent(double lordHP, boolean win, int boatId) {
        this.lordHP = lordHP;
        this.win = win;
        this.boatId = boatId;
    }

    public PlayerStrongholdCompleteSceneEvent() {
    }

    @Override
    public void resetProperties() {
        this.lordHP = 0;
        this.win = false;
        this.boatId = 0;
    }
}
