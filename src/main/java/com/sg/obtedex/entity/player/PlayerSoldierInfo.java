/*
 * Holds a player's soldiers by id, along with the strongest soldier, the total fight value, and
 * the summed levels and stars.
 */
package com.sg.obtedex.entity.player;

import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * 玩家士兵数据
 */
@Getter
@Setter
public class PlayerSoldierInfo {

    /**
     * 玩家ID
     */
    private Long roleId;

    /**
     * 保存最强士兵ID,配置文件默认用的士兵为主力
     */
    private int strongerSolider;
    /**
     * 保存总的战斗力
     */
    private long totalFightVal;
    /**
     * 石铸威力
     */
    private int shiZuPowerLv;
    /**
     * 石铸魂
     */
    private int shiZuSoulLv;
    /**
     * 等级总数
     */
    private int totalLevel;
    /**
     * 星级总数
     */
    private int totalStar;

    /**
     * 士兵
     */
    private Map<Integer, SoldierInfo> soldierMap = new HashMap<>(1);

    /**
     * Adds the delta directly, so a totalLevel of 10 with a change of 3 becomes 13; nothing here
     * recomputes it from soldierMap.
     */
    public void addTotalLevel(int change) {
        this.totalLevel += change;
    }

    /**
     * Works the same way as addTotalLevel, but for totalStar.
     */
    public void addTotalStar(int change) {
        this.totalStar += change;
    }

}
