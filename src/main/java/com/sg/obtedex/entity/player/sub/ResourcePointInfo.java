/*
 * Holds one resource point's id, level and the time of its last resource settlement in
 * milliseconds. The id constructor stamps that time with the current clock. The no-argument
 * constructor leaves the id and the time at 0. Level starts at 1 in both cases.
 */
package com.sg.obtedex.entity.player.sub;

/**
 * @Description 资源点信息
 **/
public class ResourcePointInfo {

    /** 资源点ID */
    private int resourcePointId;
    /** 上一次资源结算时间 */
    private long lastFixCountTime;
    /** 资源点等级 */
    private int level = 1;

    public ResourcePointInfo(int resourcePointId) {
        this.resourcePointId = resourcePointId;
        this.lastFixCountTime = System.currentTimeMillis();
    }

    public int getResourcePointId() {
        return resourcePointId;
    }

    public long getLastFixCountTime() {
        return lastFixCountTime;
    }

    public int getLevel() {
        return level;
    }

    public void setResourcePointId(int resourcePointId) {
        this.resourcePointId = resourcePointId;
    }

    public void setLastFixCountTime(long lastFixCountTime) {
        this.lastFixCountTime = lastFixCountTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Leaves lastFixCountTime at 0 rather than now, so any elapsed time measured from it would run
     * from the epoch.
     */
    public ResourcePointInfo() {
    }
}
