/*
 * Carries a level change for ShiZu: the previous level, the new level and an int type, on the
 * player event base. Instances come from either constructor or from the Lombok builder generated
 * over newByPool, which also sets the role id.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 侍卫升级
 */
@Getter
@Setter
@EqualsAndHashCode
public class PlayerShiZuLevelUpEvent extends AbstractPlayerEvent {
    private int nowLevel;
    private int preLevel;
    private int type;

    @Override
    public void resetProperties() {
        this.type = 0;
        this.nowLevel = 0;
        this.preLevel = 0;
    }

    @Builder
    public static PlayerShiZuLevelUpEvent newByPool(Long roleId, int preLevel, int nowLevel, int type) {
        PlayerShiZuLevelUpEvent event = new PlayerShiZuLevelUpEvent();
        event.setRoleId(roleId);
        event.setPreLevel(preLevel);
        event.setNowLevel(nowLevel);
        event.setType(type);
        return event;
    }

    /**
     * Arguments run nowLevel, preLevel, type, while newByPool takes preLevel before nowLevel.
     */
    public PlayerShiZuLevelUpEvent(int nowLevel, int preLevel, int type) {
        this.nowLevel = nowLevel;
        this.preLevel = preLevel;
        this.type = type;
    }

    public PlayerShiZuLevelUpEvent() {
    }
}
