/*
 * Holds the data for changing one soldier on a role: the role by name and id, the channel and
 * server, a target level and the soldier id.
 */
package com.sg.obtedex.vo.post;

import java.io.Serializable;

/**
 * Every field is a String, a boxed number or an int, so instances can go through Java
 * serialization as they are. lv and soldierId read 0 until set.
 */
public class UpdateSoldierPost implements Serializable {
    private String roleName;
    private Long roleId;
    private String channel;
    private Integer sid;
    private int lv;
    private int soldierId;

    public String getRoleName() {
        return roleName;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public int getLv() {
        return lv;
    }

    public int getSoldierId() {
        return soldierId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setSoldierId(int soldierId) {
        this.soldierId = soldierId;
    }
}
