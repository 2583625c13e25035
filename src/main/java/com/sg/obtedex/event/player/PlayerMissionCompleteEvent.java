package com.sg.obtedex.event.player;

import com.sg.obtedex.constant.CommonConstants;
import com.sg.obtedex.event.AbstractPlayerEvent;
import com.sg.obtedex.types.IntPair;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PlayerMissionCompleteEvent extends AbstractPlayerEvent {

    private List<IntPair> reward;
    private int missionId;
    private int missionType;
    private long createTime;
    private long endTime;
    private int result = CommonConstants.MISSION_RESULT_SUCCESS;

    /**
     * Reset puts result back to MISSION_RESULT_SUCCESS, not 0, so a reset event still reads as a
     * success.
     */
    @Override
    public void resetProperties() {
        reward = null;
        missionType = 0;
        missionId = 0;
        result = CommonConstants.MISSION_RESULT_SUCCESS;
        endTime = 0L;
        createTime = 0L;
    }

    /**
     * Only MISSION_RESULT_SUCCESS counts as success; 0 or any other value is failure.
     */
    public boolean isSuccess() {
        return this.result == CommonConstants.MISSION_RESULT_SUCCESS;
    }


}
