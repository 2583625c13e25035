/*
 * Carries a player's role and account details at login; reset nulls both references so a reused
 * instance keeps no earlier login data.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.AccountInfo;
import com.sg.obtedex.entity.player.RoleInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality compares only roleInfo and accountInfo, not inherited fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PlayerLoginEvent extends AbstractPlayerEvent {

    private RoleInfo roleInfo;
    private AccountInfo accountInfo;

    @Override
    public void resetProperties() {
        this.roleInfo = null;
        this.accountInfo = null;
    }
}
