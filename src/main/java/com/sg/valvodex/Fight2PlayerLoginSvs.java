package com.sg.valvodex;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.dto.FightRoleInfoDto;

// 战斗服调用玩家服的接口
@Service(name = "Fight2PlayerLoginSvs", version = 1)
public interface Fight2PlayerLoginSvs {
    /**
     * 效验token
     * @param userId 用户id
     * @param token token值
     * @return 效验结果
     */
    @Endpoint(name = "authToken")
    boolean authToken(@Param(name = "userId") Long userId, @Param(name = "token") String token);

    /**
     * 玩家数据
     * @param roleId 玩家id
     * @param cardGroupTypeId 卡牌分组类型id
     * @return 角色信息
     */
    @Endpoint(name = "roleInfo")
    FightRoleInfoDto roleInfo(@Param(name = "roleId") Long roleId, @Param(name = "cardGroupTypeId") Integer cardGroupTypeId);

}
