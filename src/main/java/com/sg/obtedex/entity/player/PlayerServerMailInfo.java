package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.Set;

/**
 * 玩家接收全服邮件信息
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class PlayerServerMailInfo extends BasicInfo {

    /**
     * 已领取过的全服邮件ID
     */
    private Set<String> serverMailIds = new HashSet<>();

}
