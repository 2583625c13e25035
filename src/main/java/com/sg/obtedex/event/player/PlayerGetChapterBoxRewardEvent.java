/*
 * Carries a chapter ID and the reward list from opening that chapter's box. The list of IntPair
 * values is kept by reference and is null after resetProperties.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import com.sg.obtedex.types.IntPair;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PlayerGetChapterBoxRewardEvent extends AbstractPlayerEvent {
    private int chapterId;

    private List<IntPair> reward;

    public PlayerGetChapterBoxRewardEvent() {

    }

    public PlayerGetChapterBoxRewardEvent(int chapterId, List<IntPair> reward) {
        this.chapterId = chapterId;
        this.reward = reward;
    }

    @Override
    public void resetProperties() {
        this.chapterId = 0;
        this.reward = null;
    }
}
