/*
 * Stores a player's recruiting state on top of BasicInfo: free-draw times, draws-without-orange
 * counters, buy and refresh counts, and VIP draw lists. Lombok generates getters and setters for
 * every field. Its equals and hashCode also take in the superclass's result through callSuper.
 */
package com.sg.obtedex.entity.player.sub;

import com.sg.obtedex.entity.player.BasicInfo;
import com.sg.obtedex.entity.player.tavern.OnceDraw;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 招募信息
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class TavernInfo extends BasicInfo {

    /** 上一次免费兵书抽取时间 */
    private long lastFreeTime_Strategics;
    /** 兵种兵书多少次没抽到橙可领取时间 */
    private int huiZhangNoOrangeTimes;
    /** 兵书购买次数 */
    private int huiZhangBuyTimes;
    /** 多少次没抽到轮回必得橙 */
    private int noGuaranteedTimes;
    /** 是否完成新手引导武将招募 */
    private boolean guideTavern = true;
    /** 上次VIP招募武将IDs */
    private Map<Integer, List<Integer>> vipGenerals = new HashMap<>();
    /** vip抽卡刷新次数 */
    private int refreshTimes;
    /** vip推荐列表 */
    private List<OnceDraw> vipDrawList = new ArrayList<>();
    /** 上次武将免费招募时间 */
    private long lastGeneralFreeTime = 0L;
    /** 信息记录时间 */
    private long infoDate;

    /**
     * Only counts up. Resetting after a guaranteed draw is done through setNoGuaranteedTimes.
     */
    public void incNoGuaranteedTimes(){
        noGuaranteedTimes++;
    }

    /**
     * Adjusts huiZhangBuyTimes; a negative change lowers it with no floor at zero.
     */
    public void changeStrategicsBuyTimes(int change){
        huiZhangBuyTimes += change;
    }

    public void changeRefreshTimes(int change){
        this.refreshTimes += change;
    }

}
