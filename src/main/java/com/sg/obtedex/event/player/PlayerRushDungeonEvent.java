/*
 * Carries a dungeon sweep request, its dungeon type and sweep count, on the player event base;
 * resetProperties restores both fields to the defaults they are declared with.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 扫荡副本
 */
@Getter
@Setter
@EqualsAndHashCode
public class PlayerRushDungeonEvent extends AbstractPlayerEvent {

    private EventEnums.DungeonType dungeonType = EventEnums.DungeonType.None;

    /** 扫荡次数 */
    private int times;

    @Override
    public void resetProperties() {
        this.dungeonType = EventEnums.DungeonType.None;
        this.times = 0;
    }
}
