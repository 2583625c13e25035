/*
 * Holds one general's per-role state as a Lombok data entity; level and star start at 1, and the
 * add and sub methods apply signed deltas in place with no bounds checks.
 */
package com.sg.obtedex.entity.player;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GeneralInfo extends BasicInfo {
    private Long roleId;
    /**
     * 武将ID
     */
    private int generalId;
    /**
     * 武将等级
     */
    private int level = 1;
    /**
     * 星级
     */
    private int star = 1;
    /**
     * 强化等级
     */
    private int strongLv;
    /**
     * 武将战斗力
     */
    private long fightVal;
    /**
     * 装备计算后的武将战斗力
     */
    private long finalFightVal;
    /**
     * 设置在战斗中使用的战斗力
     */
    private long battleFightVal;
    /**
     *  创建时间
     */
    private long createTime;
    /**
     * 创建方式
     */
    private int createType;
    /**
     * 武将亲密度
     */
    private int intimacy;

    /**
     * Adds the delta to the current level, so a new instance given 2 ends at level 3, and a
     * negative delta can take it below 1.
     */
    public void addLevel(int level) {
        this.level += level;
    }

    public void addStar(int star) {
        this.star += star;
    }

    public void addStrongLv(int strongLv) {
        this.strongLv += strongLv;
    }

    public void addFightVal(long fightVal) {
        this.fightVal += fightVal;
    }

    /**
     * Subtracting more than fightVal holds leaves it negative.
     */
    public void subFightVal(long fightVal) {
        this.fightVal -= fightVal;
    }
}
