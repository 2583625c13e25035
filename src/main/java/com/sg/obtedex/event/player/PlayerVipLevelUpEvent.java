/*
 * Carries a VIP level change from fromLv to toLv for a role id declared in this class, on the
 * player event base. Instances are built through the constructor or through the Lombok builder
 * over poolBuilder.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerVipLevelUpEvent extends AbstractPlayerEvent {
    private Long roleId;
    private int fromLv;
    private int toLv;

    @Override
    public void resetProperties() {
        this.fromLv = 0;
        this.toLv = 0;
        // Unlike the int fields, roleId is a boxed Long, so it is reset to null rather than 0.
        this.roleId = null;
    }

    @Builder
    private static PlayerVipLevelUpEvent poolBuilder(Long roleId, int fromLv, int toLv) {
        PlayerVipLevelUpEvent event = new PlayerVipLevelUpEvent();
        event.setRoleId(roleId);
        event.setFromLv(fromLv);
        event.setToLv(toLv);
        return event;
    }

    public PlayerVipLevelUpEvent(Long roleId, int fromLv, int toLv) {
        this.roleId = roleId;
        this.fromLv = fromLv;
        this.toLv = toLv;
    }

    public PlayerVipLevelUpEvent() {
    }
}
