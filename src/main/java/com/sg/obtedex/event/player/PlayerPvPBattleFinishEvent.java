package com.sg.obtedex.event.player;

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
public class PlayerPvPBattleFinishEvent extends AbstractPlayerEvent {
    private boolean win;
    private List<IntPair> reward;
    private long matchTime;
    private long startTime;
    private long endTime;
    private long unitId;
    private int currentElo;
    private int changeElo;
    private boolean robot;
    private int fightStatus;

    /**
     * After reset a reused instance reads as a lost, non-robot battle with no reward, zero
     * timestamps, zero unitId and zero elo values.
     */
    @Override
    public void resetProperties() {
        win = false;
        reward = null;
        endTime = 0L;
        matchTime = 0L;
        startTime = 0L;
        currentElo = 0;
        changeElo = 0;
        fightStatus = 0;
        unitId = 0;
        robot = false;
    }
}
