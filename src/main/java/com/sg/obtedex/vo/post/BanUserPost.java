/*
 * Holds the parameters of a ban request on a role: role id and name, a record id, server id and
 * name, channel, IP and an hour count. It only stores values and does no checks.
 */
package com.sg.obtedex.vo.post;

//封号请求参数
public class BanUserPost {
    /**
     * roleId and sid are boxed and start as null when not supplied, whereas id and hour are ints
     * that start at 0, so an unset hour reads 0.
     */
    private Long roleId;
    private String roleName;
    private int id;
    private Integer sid;
    private String channel;
    private String ip;
    private int hour;
    private String serverName;

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getId() {
        return id;
    }

    public Integer getSid() {
        return sid;
    }

    public String getChannel() {
        return channel;
    }

    public String getIp() {
        return ip;
    }

    public int getHour() {
        return hour;
    }

    public String getServerName() {
        return serverName;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
