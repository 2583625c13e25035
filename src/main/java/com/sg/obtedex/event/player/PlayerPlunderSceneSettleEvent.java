package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality ignores inherited fields. A new event starts with topOrNormal at Normal, not null, and
 * reset sets it back to Normal.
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
    private EventEnums.TopOrNormal topOrNormal = EventEnums.TopOrNormal.Normal;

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
