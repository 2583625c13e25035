/*
 * A player event with no fields; equality ignores inherited fields, so any two instances are
 * equal, and reset does nothing.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
public class PlayerNeedUpdateAdditionEvent extends AbstractPlayerEvent {


    @Override
    public void resetProperties() {

    }
}
