package com.sg.valvodex;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;

// 战斗服通知玩家服的接口
@Service(name = "Fight2PlayerBattleSvs", version = 1)
public interface Fight2PlayerBattleSvs {
    /**
     * 关卡战斗结果
     */
    @Endpoint(name = "chapterMissionBattle", async = true)
    void chapterMissionBattleResult(@Param(name = "chapterId")Integer chapterId, @Param(name = "missionId")Integer missionId, @Param(name = "roleId")Long roleId, @Param(name = "win")boolean win);

}
