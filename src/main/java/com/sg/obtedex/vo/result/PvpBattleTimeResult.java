/*
 * Tallies entries for one battleTime label. incrementTotal adds one per call, while maxTime and
 * minTime are only stored and are never compared or updated from the count.
 */
package com.sg.obtedex.vo.result;

public class PvpBattleTimeResult {
    private String battleTime;
    private int total;
    private int maxTime;
    private int minTime;

    /**
     * Starting from the default zero, three calls leave total at 3. setTotal overwrites this
     * running count.
     */
    public void incrementTotal() {
        this.total++;
    }
    public String getBattleTime() {
        return battleTime;
    }

    public int getTotal() {
        return total;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public int getMinTime() {
        return minTime;
    }

    public void setBattleTime(String battleTime) {
        this.battleTime = battleTime;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public void setMinTime(int minTime) {
        this.minTime = minTime;
    }
}
