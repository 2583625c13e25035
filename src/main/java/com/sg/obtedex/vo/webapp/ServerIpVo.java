/*
 * Describes one server in the responses sent to platform and player servers: its id, type, name,
 * public IP, inner IP and port. It is a plain bean of fields with getters and setters.
 */
package com.sg.obtedex.vo.webapp;

/**
 * 响应给平台服和玩家服包含的服务器信息
 *
 */
public class ServerIpVo {
    // 服务器id
    private Integer serverId;
    // 端口
    private Integer port;
    // 服务器类型
    private Integer type;
    // 服务器ip
    private String ip;
    // 服务器内网ip
    private String innerIp;
    // 服务器名
    private String name;

    public Integer getServerId() {
        return serverId;
    }

    /**
     * Every numeric field is an Integer rather than an int, so this getter, like the id and type
     * getters, returns null until its setter is called.
     */
    public Integer getPort() {
        return port;
    }

    public Integer getType() {
        return type;
    }

    public String getIp() {
        return ip;
    }

    public String getInnerIp() {
        return innerIp;
    }

    public String getName() {
        return name;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setInnerIp(String innerIp) {
        this.innerIp = innerIp;
    }

    public void setName(String name) {
        this.name = name;
    }
}
