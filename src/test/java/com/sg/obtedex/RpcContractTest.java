/*
 * Checks by reflection that the login and battle service interfaces carry the Venus annotations
 * the caller relies on: service name and version, endpoint names, sync versus async, and parameter
 * names. It then runs an in-memory login implementation and round-trips its roleInfo result
 * through fastjson.
 */
package com.sg.obtedex;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.sg.obtedex.dto.FightRoleInfoDto;
import com.sg.obtedex.entity.player.RoleInfo;
import com.sg.valvodex.Fight2PlayerBattleSvs;
import com.sg.valvodex.Fight2PlayerLoginSvs;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/** The fight server calls the player server through the annotated contract. */
class RpcContractTest {

    @Test
    void contractIsReadableAndItsResultCrossesTheWire() throws Exception {
        Service login = Fight2PlayerLoginSvs.class.getAnnotation(Service.class);
        assertEquals("Fight2PlayerLoginSvs", login.name());
        assertEquals(1, login.version());
        Method roleInfo = Fight2PlayerLoginSvs.class.getMethod("roleInfo", Long.class, Integer.class);
        assertEquals("roleInfo", roleInfo.getAnnotation(Endpoint.class).name());
        assertFalse(roleInfo.getAnnotation(Endpoint.class).async());
        // Index [1][0] is the first annotation on the second parameter, so @Param must stay first
        // on cardGroupTypeId.
        assertEquals("cardGroupTypeId", ((Param) roleInfo.getParameterAnnotations()[1][0]).name());
        // getMethods returns methods in no fixed order, so taking [0] holds only while the battle
        // interface exposes one method.
        Method battle = Fight2PlayerBattleSvs.class.getMethods()[0];
        assertEquals("chapterMissionBattle", battle.getAnnotation(Endpoint.class).name());
        assertTrue(battle.getAnnotation(Endpoint.class).async());

        Fight2PlayerLoginSvs playerServer = new Fight2PlayerLoginSvs() {
            public boolean authToken(Long userId, String token) {
                return "t".equals(token);
            }

            public FightRoleInfoDto roleInfo(Long roleId, Integer cardGroupTypeId) {
                RoleInfo role = new RoleInfo();
                role.setRoleId(roleId);
                FightRoleInfoDto dto = new FightRoleInfoDto();
                dto.setRoleInfo(role);
                return dto;
            }
        };
        // Calling through the reflected Method exercises the exact signature checked above; 42L
        // and 1 are boxed to Long and Integer.
        Object sent = roleInfo.invoke(playerServer, 42L, 1);
        // Writing to a JSON string and parsing it back stands in for the network hop, so roleId 42
        // must survive inside the nested RoleInfo.
        FightRoleInfoDto received = JSON.parseObject(JSON.toJSONString(sent), FightRoleInfoDto.class);
        assertEquals(42L, received.getRoleInfo().getRoleId());
        assertTrue(playerServer.authToken(1L, "t"));
    }
}
