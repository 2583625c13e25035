/*
 * Records a player's sign-in progress: sets of claimed normal, cumulative and seven-day sign-ins,
 * a month reset timestamp, and a seven-day login counter.
 */
package com.sg.obtedex.entity.player;

import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.Set;

/**
 * 玩家签到信息
 */
@Getter
@Setter
public class PlayerSignUpInfo extends BasicInfo {

    /**
     * 玩家ID
     */
    private Long roleId;

    /**
     * 普通签到
     */
    private Set<Integer> signs = new HashSet<>();
    /**
     * 累计签到
     */
    private Set<Integer> signTotalRewards = new HashSet<>();
    /**
     * 7日签到
     */
    private Set<Integer> sevenDaySigns = new HashSet<>();
    /**
     * 月重置时间
     */
    private long monthResetTime;

    /**
     * 7天登录的次数
     */
    private int sevenDayLoginTimes = 0;


    /**
     * The delta is added as given, so a negative change lowers the count, and no bounds are
     * applied.
     */
    public void changeSevenDayLoginTimes(int change){
        this.sevenDayLoginTimes += change;
    }
}
