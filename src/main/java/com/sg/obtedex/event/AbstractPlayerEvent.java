/*
 * Base for per-player events, holding a server id, a role id and an async flag that starts true;
 * subclasses add their own data and clear it in resetProperties.
 */
package com.sg.obtedex.event;

/**
 * 玩家的事件信息
 */
public abstract class AbstractPlayerEvent {

    /**
     * 标志该事件是否异步执行
     */
    private boolean async = true;

    private Integer serverId;
    private Long roleId;

    public AbstractPlayerEvent() {
    }

    /**
     * 重置事件信息
     */
    public void reset() {
        // Restores the base defaults first, then lets resetProperties clear subclass fields, so a
        // reused object carries nothing over.
        async = true;
        roleId = null;
        serverId = null;
        resetProperties();
    }


    public abstract void resetProperties();


    public boolean isAsync() {
        return async;
    }

    public Integer getServerId() {
        return serverId;
    }

    public Long getRoleId() {
        return roleId;
    }


    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
