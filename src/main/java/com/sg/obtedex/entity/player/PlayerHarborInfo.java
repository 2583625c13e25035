/*
 * Holds a player's harbor state: harbor and ship levels, the current ship skin and owned skins,
 * resource points, goods per goods type for the player and for robots, and trade records sent and
 * received. Trade records are keyed first by friend role id and then by goods type. The helper
 * methods read and write these maps. lastRefreshGoodsInfoTime starts at -1, before any refresh has
 * been recorded.
 */
package com.sg.obtedex.entity.player;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.obtedex.entity.common.TimeLimitedProp;
import com.sg.obtedex.entity.player.sub.HarborGoodsInfo;
import com.sg.obtedex.entity.player.sub.HarborTradeInfo;
import com.sg.obtedex.entity.player.sub.ResourcePointInfo;
import com.sg.obtedex.util.collection.MapSubMap;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 码头信息
 */
@Getter
@Setter
public class PlayerHarborInfo {

    /**
     * 码头等级
     */
    private int level = 1;
    /**
     * 船等级
     */
    private int shipLevel = 1;
    /**
     * 船皮肤
     */
    private int shipSkin = -1;
    /**
     * 资源点信息
     */
    private Map<Integer, ResourcePointInfo> resourcePointInfoMap = new HashMap<>(1);
    /**
     * 物品等级(生产或者收购)
     */
    private Map<Integer, Integer> goodsTypeLevelMap = new HashMap<>(1);
    /**
     * 码头货物列表
     */
    private Map<Integer, HarborGoodsInfo> goodsInfoMap = new HashMap<>(1);
    /**
     * 机器人的货物列表
     */
    private Map<Integer, HarborGoodsInfo> robotGoodsInfoMap = new HashMap<>(1);
    /**
     * 发出的交易信息
     */
    private MapSubMap<Long, Integer, HarborTradeInfo> sendTradeInfoMap = new MapSubMap<>();
    /**
     * 收到的交易信息
     */
    private MapSubMap<Long, Integer, HarborTradeInfo> recvTradeInfoMap = new MapSubMap<>();
    /**
     * 船皮肤
     */
    private Map<Integer, TimeLimitedProp> shipSkinMap = new HashMap<>(1);
    /**
     * 上一次刷新时间
     */
    private long lastRefreshGoodsInfoTime = -1;

    /**
     * Returns null when no goods entry exists for the given type.
     */
    @JSONField(serialize = false)
    public HarborGoodsInfo getHarborGoodsInfo(int goodsType) {
        return this.goodsInfoMap.get(goodsType);
    }

    public void updateGoodsTypeLevel(int goodsType, int level) {
        // Overwrites any earlier level stored for that type.
        this.goodsTypeLevelMap.put(goodsType, level);
    }

    public int getGoodsTypeLevel(int goodsType) {
        // Types that were never set count as level 1, the same starting value as the harbor and
        // ship levels.
        return this.goodsTypeLevelMap.getOrDefault(goodsType, 1);
    }

    /**
     * The annotation stops fastjson from writing this no-argument getter out as an extra
     * allSendTradeInfoMap property next to sendTradeInfoMap.
     */
    @JSONField(serialize = false)
    public List<HarborTradeInfo> getAllSendTradeInfoMap() {
        return this.sendTradeInfoMap.allValues();
    }

    public HarborTradeInfo getSeedTradeInfoMap(Long friendRoleId, int goodsType) {
        // Looks only in the sent trades, first by friend role id and then by goods type; received
        // trades live in recvTradeInfoMap.
        return this.sendTradeInfoMap.get(friendRoleId, goodsType);
    }
}
