/*
 * Keeps server-wide timestamps and settings on top of BasicInfo: last store refresh, server
 * creation time, the marquee interval, when arena ranking started, and the last task and
 * player-info refreshes. Store refresh and creation times start at the moment of construction. The
 * two other refresh times start at 0. The arena ranking start is -1, and the field comment treats
 * any value below 0 as not enabled.
 */
package com.sg.obtedex.entity.global;

import com.sg.obtedex.entity.player.BasicInfo;

public class ServerInfo extends BasicInfo{
    // 最后一次刷新商店时间
    private long lastRefreshStoreTime = System.currentTimeMillis();

    // 服务器区服创建的时间
    private long createTime = System.currentTimeMillis();

    // 跑马灯间隔
    private int raceLampInterval = 10;

    // 开启竞技场排行榜机制的开服时间 默认-1，小于0都是没有开启
    private long arenaRankCreateTime = -1L;

    // 上次刷新任务时间
    private long lastRefreshTaskTime = 0L;

    // 上次刷新全服玩家信息
    private long lastPlayerInfoFresh = 0L;

	public long getLastRefreshStoreTime() {
		return lastRefreshStoreTime;
	}

	public long getCreateTime() {
		return createTime;
	}

	public int getRaceLampInterval() {
		return raceLampInterval;
	}

	public long getArenaRankCreateTime() {
		return arenaRankCreateTime;
	}

	public long getLastRefreshTaskTime() {
		return lastRefreshTaskTime;
	}

	public long getLastPlayerInfoFresh() {
		return lastPlayerInfoFresh;
	}

	public void setLastRefreshStoreTime(long lastRefreshStoreTime) {
		this.lastRefreshStoreTime = lastRefreshStoreTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setRaceLampInterval(int raceLampInterval) {
		this.raceLampInterval = raceLampInterval;
	}

	/**
	 * A negative value means arena ranking is not enabled, following the field's rule; a time of 0
	 * or more marks it as started.
	 */
	public void setArenaRankCreateTime(long arenaRankCreateTime) {
		this.arenaRankCreateTime = arenaRankCreateTime;
	}

	public void setLastRefreshTaskTime(long lastRefreshTaskTime) {
		this.lastRefreshTaskTime = lastRefreshTaskTime;
	}

	public void setLastPlayerInfoFresh(long lastPlayerInfoFresh) {
		this.lastPlayerInfoFresh = lastPlayerInfoFresh;
	}
}
