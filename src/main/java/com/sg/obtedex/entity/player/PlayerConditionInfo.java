/*
 * Records a role's progress toward unlock conditions and tests requirement lists against it.
 * updateValue stores progress by condition type, and check compares it. Types 1 and 5 overwrite a
 * map value, types 2 and 4 go through MapUtil.fundInt into the same map, and type 3 adds a chapter
 * id to a set. Any other type is ignored on update and fails on check.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.collection.ListUtil;
import com.sg.obtedex.util.collection.MapUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 角色解锁条件(包括任务条件等)和解锁的功能<br><br>
 * commonMap<条件类型,数值><br>
 * 1 总等级<br>
 * 2  总精英战胜利次数<br>
 * 5 占领分基地数<br>
 */
public class PlayerConditionInfo {
    private Map<Integer, Integer> commonMap = new HashMap<>(4);
    private Set<Integer> occupiedChapterSet = new HashSet<>(1);

    public void updateValue(int type, int value1) {
        // Single-value form; value2 is passed as 0, and no branch of the three-argument form reads
        // it.
        updateValue(type, value1, 0);
    }

    public void updateValue(int type, int value1, int value2) {
        switch (type) {
            case 1:
            case 5:
                commonMap.put(type, value1);
                break;
            case 2:
            case 4:
                MapUtil.fundInt(commonMap, type, value1);
                break;
            case 3:
                occupiedChapterSet.add(value1);
                break;
            default:
                break;
        }
    }

    public boolean check(int type, int value) {
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 5:
                // Numeric types pass when the stored value read by MapUtil.getIntValue is at least
                // the requirement; with type 1 stored as 30, check(1, 30) passes and check(1, 31)
                // fails.
                return MapUtil.getIntValue(commonMap, type) >= value;
            case 3:
                return occupiedChapterSet.contains(value);
            default:
                return false;
        }
    }


    public boolean check(List<IntPair> list) {
        // An empty or null list means no requirements, so it passes; otherwise every pair must
        // pass, and the first failure returns false.
        if (ListUtil.isEmptyOrNull(list)) {
            return true;
        }
        for (IntPair intPair : list) {
            if (!check(intPair.getKey(), intPair.getValue())) {
                return false;
            }
        }
        return true;
    }

}
