/*
 * Carries a lord-skin grant for one role: the static builder method fills server and role ids
 * through the inherited setters and the four skin fields through Lombok setters, while
 * resetProperties clears only the skin fields. Equality ignores superclass state, so events for
 * different roles with identical skin data compare equal.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.common.TimeLimitedProp;
import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 主角获得新皮肤时触发
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PlayerGetNewLordSkinEvent extends AbstractPlayerEvent {
    // 皮肤id
    private int skinId;
    // 是否需要推送
    private boolean needNotice;
    // 是否新皮肤(true:表示新皮肤)
    private boolean isNewSkin;
    // 道具
    private TimeLimitedProp skinProp;

    /**
     * Clears the skin id, both flags and the prop back to their field defaults of 0, false and null.
     */
    @Override
    public void resetProperties() {
        skinId = 0;
        isNewSkin = false;
        needNotice = false;
        skinProp = null;
    }

    @Builder
    public static PlayerGetNewLordSkinEvent newByPool(Integer serverId, Long roleId, int skinId, boolean needNotice, boolean isNewSkin, TimeLimitedProp skinProp) {
        PlayerGetNewLordSkinEvent event = new PlayerGetNewLordSkinEvent();
        event.setServerId(serverId);
        event.setRoleId(roleId);
        event.setSkinId(skinId);
        event.setNeedNotice(needNotice);
        // Lombok drops the is prefix of a boolean field, so the setter for isNewSkin is
        // setNewSkin.
        event.setNewSkin(isNewSkin);
        event.setSkinProp(skinProp);
        return event;
    }
}
