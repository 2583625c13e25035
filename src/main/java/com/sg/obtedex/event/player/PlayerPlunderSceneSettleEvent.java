package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality ignores inherited fields. Reset sets topOrNormal to Normal, not null, so the getter
 * does not return null after a reset.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PlayerPlunderSceneSettleEvent extends AbstractPlayerEvent {

    //分数
    private int score;

    //顶级or普通
    private EventEnums.TopOrNormal topOrNormal;

    //第几层
    private int step;

    // 是否为提前离开的结算
    private boolean rush;

    @Override
    public void resetProperties() {
        step = 0;
        score = 0;
        topOrNormal = EventEnums.TopOrNormal.Normal;
        rush = false;
    }
}
