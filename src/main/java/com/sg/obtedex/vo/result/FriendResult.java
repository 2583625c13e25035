/*
 * Describes one role: an id, a name, an Integer sid, two times kept as Strings, a channel, two
 * boolean flags, a rank and a level. The wrapper fields roleId and sid stay null until set, while
 * the primitives default to zero or false.
 */
package com.sg.obtedex.vo.result;

public class FriendResult {
    private Long roleId;
    private String roleName;
    private Integer sid;
    /**
     * Held as a String, not a date type, so its format is whatever the caller supplies.
     * operationTime is stored the same way.
     */
    private String loginTime;
    private String channel;
    private boolean isOnline;
    private boolean isLose;
    private int rank;
    private int lv;
    private String operationTime;


    public Long getRoleId() {
        return roleId;
    }


    public String getRoleName() {
        return roleName;
    }


    public Integer getSid() {
        return sid;
    }


    public String getLoginTime() {
        return loginTime;
    }


    public String getChannel() {
        return channel;
    }


    /**
     * The field isOnline is read through isOnline() and written through setOnline, so the setter
     * drops the "is" prefix. isLose follows the same pattern.
     */
    public boolean isOnline() {
        return isOnline;
    }


    public boolean isLose() {
        return isLose;
    }


    public int getRank() {
        return rank;
    }


    public int getLv() {
        return lv;
    }


    public String getOperationTime() {
        return operationTime;
    }


    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    public void setSid(Integer sid) {
        this.sid = sid;
    }


    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }


    public void setOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }


    public void setLose(boolean isLose) {
        this.isLose = isLose;
    }


    public void setRank(int rank) {
        this.rank = rank;
    }


    public void setLv(int lv) {
        this.lv = lv;
    }


    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

}
