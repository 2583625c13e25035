/*
 * Holds a general's ID, its new star count and a reference to its GeneralInfo. The constructor
 * stores the given object as passed, and resetProperties sets the reference to null and the
 * numbers to 0.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.GeneralInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * The Lombok-generated equals compares only the three fields declared here, and it compares
 * generalVo through that object's own equals.
 */
@Getter
@Setter
@EqualsAndHashCode
public class PlayerGeneralStarUpEvent extends AbstractPlayerEvent {
    /**
     * 武将ID
     */
    private int generalId;
    /**
     * 现在星级
     */
    private int nowStar;
    /**
     * 武将数据
     */
    private GeneralInfo generalVo;

    @Override
    public void resetProperties() {
        this.nowStar = 0;
        this.generalId = 0;
        this.generalVo = null;
    }

    public PlayerGeneralStarUpEvent() {

    }

    public PlayerGeneralStarUpEvent(int generalId, int nowStar, GeneralInfo generalVo) {
        this.generalId = generalId;
        this.nowStar = nowStar;
        this.generalVo = generalVo;
    }
}
