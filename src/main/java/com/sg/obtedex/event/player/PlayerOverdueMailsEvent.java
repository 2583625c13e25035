/*
 * Carries the ids of a player's expired mails; equality compares only that list, and reset sets it
 * to null.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerOverdueMailsEvent extends AbstractPlayerEvent {

    // 过期邮件id
    private List<String> mailIds;

    @Override
    public void resetProperties() {
        this.mailIds = null;
    }

}
