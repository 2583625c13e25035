/*
 * Holds one troop-type strategics book's id, its level, and a map from child book id to item id.
 * childMap starts as an empty HashMap, but the setter stores whatever reference it is given,
 * including null.
 */
package com.sg.obtedex.entity.player.sub;

import java.util.HashMap;
import java.util.Map;

public class SingleStrategicsInfo {

    /** 兵种兵书ID */
    private int strategicsId;
    /** 兵书等级 */
    private int level;
    /** 子兵书ID_物品ID */
    private Map<Integer,Integer> childMap = new HashMap<>();

    public int getStrategicsId() {
        return strategicsId;
    }

    public void setStrategicsId(int strategicsId) {
        this.strategicsId = strategicsId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Map<Integer, Integer> getChildMap() {
        return childMap;
    }

    public void setChildMap(Map<Integer, Integer> childMap) {
        this.childMap = childMap;
    }
}
