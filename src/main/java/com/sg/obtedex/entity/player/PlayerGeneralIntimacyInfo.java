package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.Set;

/**
 * 玩家武将亲密度
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class PlayerGeneralIntimacyInfo extends BasicInfo {

    /**
     * 玩家ID
     */
    private Long roleId;

    /**
     * 完成的任务
     */
    private Set<Integer> completeTask = new HashSet<>();

    /**
     * 可领取的武将亲密度任务
     */
    private Set<Integer> unreceivedTask = new HashSet<>();

}
