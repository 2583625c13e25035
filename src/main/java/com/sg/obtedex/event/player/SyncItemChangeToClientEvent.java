/*
 * Carries a set of id strings for an item sync sent to the client, on the player event base.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.Set;

/**
 * 通知客户端更新背包
 */
@Getter
@Setter
@EqualsAndHashCode
public class SyncItemChangeToClientEvent extends AbstractPlayerEvent {

    private Set<String> idTrackList;

    @Override
    public void resetProperties() {
        this.idTrackList = null;
    }

    public SyncItemChangeToClientEvent(Set<String> idTrackList) {
        // Keeps the caller's set itself, and resetProperties sets it to null, so readers must
        // allow for null.
        this.idTrackList = idTrackList;
    }

    public SyncItemChangeToClientEvent() {
    }
}
