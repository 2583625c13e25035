/*
 * Bundles the server lists that player and platform servers need: areas, gateways, player servers
 * and platform servers, with the last three held as ServerIpVo entries. It is a plain bean with
 * getters and setters.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 玩家服、平台服需要知道的服务器信息
 *
 */
@ApiModel("玩家服、平台服需要知道的服务器信息")
public class PlayerPlatformKnowServersVo {
    @ApiModelProperty("区信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty("网关信息")
    private List<ServerIpVo> gates;
    /**
     * Nothing here fills or defaults the lists, so an unset one stays null. Each setter keeps the
     * caller's list reference, so later changes to that list show through the getter.
     */
    @ApiModelProperty("玩家服信息。目前玩家服不需要玩家服信息")
    private List<ServerIpVo> players;
    @ApiModelProperty("平台服服信息。目前平台服不需要平台服信息")
    private List<ServerIpVo> platforms;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public List<ServerIpVo> getGates() {
        return gates;
    }

    public List<ServerIpVo> getPlayers() {
        return players;
    }

    public List<ServerIpVo> getPlatforms() {
        return platforms;
    }

    public void setAreaVos(List<AreaVo> areaVos) {
        this.areaVos = areaVos;
    }

    public void setGates(List<ServerIpVo> gates) {
        this.gates = gates;
    }

    public void setPlayers(List<ServerIpVo> players) {
        this.players = players;
    }

    public void setPlatforms(List<ServerIpVo> platforms) {
        this.platforms = platforms;
    }
}
