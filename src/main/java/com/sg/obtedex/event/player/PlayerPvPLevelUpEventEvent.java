/*
 * Carries a PvP level change with previous level, new level and exp; the static factory fills a
 * new instance, including the inherited role and server ids.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PlayerPvPLevelUpEventEvent extends AbstractPlayerEvent {
    private int prevLevel;
    private int nowLevel;
    private int exp;

    /**
     * Lombok generates a builder whose build() calls this method, so roleId and fServerId reach
     * the inherited setters.
     */
    @Builder
    public static PlayerPvPLevelUpEventEvent newByPool(Long roleId, int prevLevel, int nowLevel, int exp, Integer fServerId) {
        PlayerPvPLevelUpEventEvent one = new PlayerPvPLevelUpEventEvent();
        one.setRoleId(roleId);
        one.setServerId(fServerId);
        one.setPrevLevel(prevLevel);
        one.setNowLevel(nowLevel);
        one.setExp(exp);
        return one;
    }

    /**
     * Reset zeroes only this class's three fields, not inherited ones.
     */
    @Override
    public void resetProperties() {
        this.prevLevel = 0;
        this.nowLevel = 0;
        this.exp = 0;
    }
}
