/*
 * Records a finished chapter with its id and type, the last mission reached, the team id and a
 * time value; reset sets every one of these fields to 0.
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
public class PlayerMutationChapterCompleteEvent extends AbstractPlayerEvent {
    //章节id
    private int chapterId;
    //章节类型
    private int chapterType;
    //当前打到的最后一关的id
    private int missionId;
    //队伍id
    private int cardGroupId;
    private long time;

    @Override
    public void resetProperties() {
        cardGroupId = 0;
        missionId = 0;
        chapterType = 0;
        chapterId = 0;
        time = 0;
    }
}
