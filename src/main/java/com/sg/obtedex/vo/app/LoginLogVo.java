/*
 * Holds one login entry: the account, its channel, the server and role ids, and the login time.
 * The values are exposed through plain getters and setters, with no validation and no derived
 * values.
 */
package com.sg.obtedex.vo.app;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and are filled
 * through setters. Every field starts null except id, which is a primitive and starts at 0.
 */
public class LoginLogVo {
	
	/**
     * 主键
     */
    private long id;
    
    /**
    * 账号 
    */
    private String account;
    
    /** 
    * 渠道号 
    */
    private String channel;
    
    /**
     * 服务器标识
     */
    private Integer sid;
    
    /**
    * 角色Id
    */
    private Long roleId;
    
    /**
     * 登陆时间
     */
    private Date time;
    

    public long getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Date getTime() {
        return time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setTime(Date time) {
        this.time = time;
    }
}
