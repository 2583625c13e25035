/*
 * Tracks one role's league membership, join and exit times, and donation counters, using
 * hand-written accessors plus two delta methods that adjust the daily and running donation totals
 * independently.
 */
package com.sg.obtedex.entity.player;

public class LeagueUserInfo extends BasicInfo {
    private Long roleId;
    /**
     * 军团id
     */
    private String leagueId;
    /**
     * 今日捐赠次数
     */
    private int todayDonateTims;
    /**
     * 今日贡献值
     */
    private long todayDonate;
    /**
     * 贡献值
     */
    private long totalDonate;
    /**
     * 加入时间
     */
    private long joinTime;
    /**
     * 离开时间
     */
    private long exitTime;

    public int getTodayDonateTims() {
        return todayDonateTims;
    }

    public void setTodayDonateTims(int todayDonateTims) {
        this.todayDonateTims = todayDonateTims;
    }

    public long getTodayDonate() {
        return todayDonate;
    }

    public void setTodayDonate(long todayDonate) {
        this.todayDonate = todayDonate;
    }

    /**
     * Adds a signed change to today's donation only; totalDonate is not touched, so crediting both
     * counters takes a call to each, and clearing the daily figure goes through setTodayDonate.
     */
    public void changeTodayDonate(long change) {
        this.todayDonate += change;
    }

    public long getTotalDonate() {
        return totalDonate;
    }

    public void setTotalDonate(long totalDonate) {
        this.totalDonate = totalDonate;
    }

    /**
     * Adds a signed change to the running total; a negative change lowers it with no floor.
     */
    public void changeTotalDonate(long change) {
        this.totalDonate += change;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public long getExitTime() {
        return exitTime;
    }

    public void setExitTime(long exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * Overrides the superclass accessor, so calls through a BasicInfo reference read this class's
     * own roleId field.
     */
    @Override
    public Long getRoleId() {
        return roleId;
    }

    @Override
    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }
}
