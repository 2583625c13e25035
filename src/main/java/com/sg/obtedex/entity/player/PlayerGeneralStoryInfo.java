package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.Set;

/**
 * 玩家武将故事信息
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class PlayerGeneralStoryInfo extends BasicInfo {

    /**
     * 玩家ID
     */
    private Long roleId;

    /**
     * 完成的任务
     */
    private Set<Integer> completeTask = new HashSet<>();

    /**
     * 可领取的武将故事任务
     */
    private Set<Integer> unreceivedTask = new HashSet<>();
}
