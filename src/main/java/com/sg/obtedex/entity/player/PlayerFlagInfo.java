/*
 * Legion flag customization state, where the current base map, emblem and colour selections start
 * at -1 rather than 0, and ownedFlags gathers base map, emblem and colour ids in one set.
 */
package com.sg.obtedex.entity.player;

import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.Set;

@Getter
@Setter
public class PlayerFlagInfo {
    /**
     * 军团旗帜名字
     */
    private String flagName;
    /**
     * 当前底图id
     */
    private int currentBaseMap = -1;
    /**
     * 当前底图颜色id
     */
    private int currentBaseMapColor = -1;
    /**
     * 当前徽章id
     */
    private int currentEmblem = -1;
    /**
     * 当前徽章颜色id
     */
    private int currentEmblemColor = -1;
    /**
     * 底图、徽章id/颜色id
     */
    private Set<Integer> ownedFlags = new HashSet<>(5);
}
