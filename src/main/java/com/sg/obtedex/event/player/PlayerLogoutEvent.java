/*
 * Marks a player logout; with no fields of its own, reset clears nothing.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

public class PlayerLogoutEvent extends AbstractPlayerEvent {

    @Override
    public void resetProperties() {
    }
}
