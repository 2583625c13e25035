/*
 * Plain holder of a role id, server id, level and type, with getters and setters and no logic.
 */
package com.sg.obtedex.vo.post;

public class RoleInfoTechnologyPost {

    /**
     * The two ids are boxed and may be null; lv and type are ints that read 0 until set.
     */
    private Long roleId;
    private Integer sid;
    private int lv;
    private int type;

    public RoleInfoTechnologyPost() {
    }

    public Long getRoleId() {
        return roleId;
    }

    public Integer getSid() {
        return sid;
    }

    public int getLv() {
        return lv;
    }

    public int getType() {
        return type;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setType(int type) {
        this.type = type;
    }
}
