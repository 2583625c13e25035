/*
 * Carries the mission id, type and start time when a player's mission begins; reset zeroes all
 * three so a reused instance reports no mission.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

// 开始一个关于任务的事件(任务开始了,造成影响)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PlayerMissionStartEvent extends AbstractPlayerEvent {

    // 任务id
    private int missionId;
    // 任务类型
    private int missionType;
    // 任务开始时间
    private long startTime;

    @Override
    public void resetProperties() {
        missionType = 0;
        missionId = 0;
        startTime = 0;
    }
}
