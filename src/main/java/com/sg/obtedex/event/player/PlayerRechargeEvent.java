/*
 * Carries a recharge's data id and its RechargeInfo; equality compares only these two fields, and
 * reset zeroes the id and nulls the info.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.RechargeInfo;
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
public class PlayerRechargeEvent extends AbstractPlayerEvent {

    //充值id
    private int rechargeDataId;
    //充值信息(RechargeInfo)
    private RechargeInfo rechargeInfo;

    @Override
    public void resetProperties() {
        rechargeDataId = 0;
        rechargeInfo = null;
    }
}
