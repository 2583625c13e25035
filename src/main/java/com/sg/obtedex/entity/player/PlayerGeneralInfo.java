package com.sg.obtedex.entity.player;

import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 玩家武将
 */
@Getter
@Setter
public class PlayerGeneralInfo {

    /**
     * 拥有的武将
     */
    private Set<Integer> generals = new HashSet<>();
    /**
     * 拥有的将领信息
     */
    private Map<Integer, GeneralInfo> generalMap = new HashMap<>(1);
    /**
     * 配置文件普通为初始将领，战斗力最强的武将为主将
     */
    private int strongerGeneral;
    /**
     * 保存总的战斗力
     */
    private long totalFightVal;

}
