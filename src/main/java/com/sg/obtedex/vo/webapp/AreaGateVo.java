/*
 * Carries what a client gets before it logs in: a list of areas plus the id, public IP, intranet
 * IP and port of one gateway. It is a plain bean of fields with getters and setters, and the
 * Swagger annotations describe it in the API docs.
 */
package com.sg.obtedex.vo.webapp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 客户端登录前，获取区列表、网关信息
 *
 */
@ApiModel("客户端登录前，获取区列表、网关信息")
public class AreaGateVo {
    @ApiModelProperty("区信息")
    private List<AreaVo> areaVos;
    @ApiModelProperty("区对应网关id")
    private Integer gateId;
    @ApiModelProperty("区对应网关服ip")
    private String gateIp;
    @ApiModelProperty("网关服内网ip")
    private String intranetIp;
    @ApiModelProperty("区对应网关服端口")
    private int gatePort;
    /**
     * Unlike gatePort, this field has no Swagger description. Both are primitive ints, so an unset
     * value reads as 0 rather than null. gateId is an Integer and can be null.
     */
    private int port;

    public List<AreaVo> getAreaVos() {
        return areaVos;
    }

    public Integer getGateId() {
        return gateId;
    }

    public String getGateIp() {
        return gateIp;
    }

    public String getIntranetIp() {
        return intranetIp;
    }

    public int getGatePort() {
        return gatePort;
    }

    public int getPort() {
        return port;
    }

    public void setAreaVos(List<AreaVo> areaVos) {
        this.areaVos = areaVos;
    }

    public void setGateId(Integer gateId) {
        this.gateId = gateId;
    }

    public void setGateIp(String gateIp) {
        this.gateIp = gateIp;
    }

    public void setIntranetIp(String intranetIp) {
        this.intranetIp = intranetIp;
    }

    public void setGatePort(int gatePort) {
        this.gatePort = gatePort;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
