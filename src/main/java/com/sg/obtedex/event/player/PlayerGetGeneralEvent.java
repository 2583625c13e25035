/*
 * Reports that a player obtained a general, giving its ID, the player's general count after it,
 * and its GeneralInfo. Instances come from either constructor or from newByPool, which also sets
 * the role and server IDs. resetProperties clears only the three fields declared here.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.GeneralInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 玩家获取武将
 */
@Getter
@Setter
@EqualsAndHashCode
public class PlayerGetGeneralEvent extends AbstractPlayerEvent {

    private int generalId;

    private int nowGeneralSize;

    private GeneralInfo generalVo;

    public PlayerGetGeneralEvent() {

    }

    public PlayerGetGeneralEvent(int generalId, int nowGeneralSize, GeneralInfo generalVo) {
        this.generalId = generalId;
        this.nowGeneralSize = nowGeneralSize;
        this.generalVo = generalVo;
    }

    @Override
    public void resetProperties() {
        this.nowGeneralSize = 0;
        this.generalId = 0;
        this.generalVo = null;
    }

    /**
     * 创建获取武将事件
     * @return 本事件
     */
    @Builder
    public static PlayerGetGeneralEvent newByPool(Integer serverId,Long roleId, int generalId, int nowGeneralSize, GeneralInfo generalVo){
        PlayerGetGeneralEvent event = new PlayerGetGeneralEvent();
        event.setRoleId(roleId);
        event.setGeneralId(generalId);
        event.setNowGeneralSize(nowGeneralSize);
        event.setGeneralVo(generalVo);
        event.setServerId(serverId);
        return event;
    }
}
