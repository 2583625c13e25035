/*
 * Holds a request to change one value on a role: the role by name and id, the channel and server,
 * plus a field name, a type code and an int value.
 */
package com.sg.obtedex.vo.post;

import java.io.Serializable;

public class UpdateRoleInfoPost implements Serializable {
    private String roleName;
    private Long roleId;
    private String channel;
    private Integer sid;
    /**
     * Free text; this class does not check it against any list of field names.
     */
    private String field;
    private int type;
    /**
     * An int, so a value that was never set reads 0, the same as an explicit 0.
     */
    private int value;

    public UpdateRoleInfoPost() {
    }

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

    public String getField() {
        return field;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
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

    public void setField(String field) {
        this.field = field;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
