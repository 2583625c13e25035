/*
 * Reports a patrol level change as old and new level; reset sets both to 0.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PlayerPatrolLevelUpEvent extends AbstractPlayerEvent {

    /**
     * The all-args constructor takes nowLevel before oldLevel, following field order.
     */
    private int nowLevel;
    private int oldLevel;

    @Override
    public void resetProperties() {
        oldLevel = 0;
        nowLevel = 0;
    }
}
