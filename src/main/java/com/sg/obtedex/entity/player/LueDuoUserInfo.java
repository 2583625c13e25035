/*
 * Per-role plunder record holding scores, rank, map progress, entry count and the set of claimed
 * daily reward ids; only the daily total has a delta method.
 */
package com.sg.obtedex.entity.player;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashSet;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class LueDuoUserInfo extends BasicInfo {
    private Long roleId;
    /**
     * 掠夺积分
     */
    private int score;
    /**
     * 掠夺本周积分
     */
    private int weekScore;
    /**
     * 今日掠夺总分
     */
    private int todayTotalScore;
    /**
     * 掠夺排行榜排名
     */
    private int rank;
    /**
     * 掠夺最大层数
     */
    private int maxStep;
    /**
     * 掠夺地图进入次数
     */
    private int enterTimes;
    /**
     * 领取每日积分奖励<br>
     * 奖励id
     */
    private Set<Integer> dayReward = new HashSet<>();
    /**
     * 每日更新时间
     */
    private long infoDate;

    /**
     * Adds a signed change to today's total; weekScore and score change only through their
     * setters.
     */
    public void changeTodayTotalScore(int change) {
        this.todayTotalScore += change;
    }
}
