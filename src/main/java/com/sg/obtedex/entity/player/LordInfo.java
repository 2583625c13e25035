/*
 * Per-role lord profile holding the current and default skin, the current mount, several
 * id-to-value maps, and the building-driven technology levels. getTechnologyLevel reads those
 * levels, and a missing entry counts as level 0.
 */
package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.common.TimeLimitedProp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.Map;

/**
 * 君主信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LordInfo extends BasicInfo {
    private Long roleId;
    /**
     * 当前皮肤ID
     */
    private int currentSkin;
    /**
     * 默认皮肤id
     */
    private int defaultSkin;
    /**
     * 当前坐骑id
     */
    private int currentCarrier;
    /**
     * 天赐加成ID
     */
    private Map<Integer, Integer> strategicMap = new HashMap<>();
    /**
     * 天赋技能
     */
    private Map<Integer, Integer> talentSkillMap = new HashMap<>(4);
    /**
     * 君主皮肤
     */
    private Map<Integer, TimeLimitedProp> lordSkins = new HashMap<>(4);
    /**
     * 坐骑皮肤
     */
    private Map<Integer, TimeLimitedProp> carrierMap = new HashMap<>(4);
    /**
     * 领主基地的名字  初始值为0
     */
    private String homeBaseName = "0";
    /**
     * 领主升级建筑增加的科技<br>
     * <建筑id，科技等级>
     */
    private Map<Integer, Integer> technologyMap = new HashMap<>(1);
    /**
     * 技能
     */
    @Deprecated
    private Map<Integer, Integer> skill = new HashMap<>();

    /**
     * Adds lv to the skill's stored level, or stores lv when the skill is absent, so calling
     * addSkillLv(7, 2) twice leaves skill 7 mapped to 4.
     */
    public void addSkillLv(int skillId, int lv) {
        if (!skill.containsKey(skillId)) {
            skill.put(skillId, lv);
        } else {
            skill.put(skillId, skill.get(skillId) + lv);
        }
    }

    /**
     * 取建筑提升科技等级，未设置时为0
     */
    public int getTechnologyLevel(int type){
        // Reading into an Integer first avoids unboxing a null when the building id has no entry.
        Integer level = technologyMap.get(type);
        if(level == null){
            return 0;
        }
        return level;
    }
}
