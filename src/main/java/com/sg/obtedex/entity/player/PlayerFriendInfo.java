package com.sg.obtedex.entity.player;

import com.sg.obtedex.entity.player.sub.FriendInfo;
import com.sg.obtedex.entity.player.sub.FriendPowerGive;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 玩家好友信息
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class PlayerFriendInfo extends BasicInfo {

    /**
     * 好友
     */
    private Map<Long, FriendInfo> friendMap = new HashMap<>(1);
    /**
     * 处于申请中的人
     */
    private Set<Long> sendApplySet = new HashSet<>(1);
    /**
     * 请求自己为好友的人
     */
    private Map<Long, FriendInfo> beApplySet = new HashMap<>(1);
    /**
     * 随机列表
     */
    private List<FriendInfo> randomFriend = new ArrayList<>();
    /**
     * 今日发体力给名单
     */
    private Set<Long> todaySendPowerSet = new HashSet<>();
    /**
     * 今日收体力名单
     */
    private List<FriendPowerGive> beGiveList = new ArrayList<>();
    /**
     * 今日领取体力次数
     */
    private int todayGetPowerTimes = 0;
    /**
     * 好友上限
     */
    private int maxFriendAmount;

}
