package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PlayerPowerChangeEvent extends AbstractPlayerEvent {

    // 是否是购买精力
    private boolean buy;
    private EventEnums.AddOrSub addOrSub = EventEnums.AddOrSub.Add;
    private int power;



    /**
     * After reset the event reads as a non-purchase Add of zero power, as a new event does;
     * addOrSub is set to Add, not null.
     */
    @Override
    public void resetProperties() {

        buy = false;
        power = 0;
        addOrSub = EventEnums.AddOrSub.Add;
    }


}
