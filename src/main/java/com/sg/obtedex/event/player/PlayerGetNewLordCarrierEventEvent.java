/*
 * Reports a lord carrier advance. isNew tells whether a new carrier was reached or only advance
 * experience changed, and the event also holds the carrier ID, a notice flag and a time-limited
 * prop. newByPool, wrapped by a Lombok builder, builds a fresh instance and sets the role and
 * server IDs as well. resetProperties clears the four fields declared here.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.common.TimeLimitedProp;
import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 领主进阶
 */
@Getter
@Setter
@EqualsAndHashCode
public class PlayerGetNewLordCarrierEventEvent extends AbstractPlayerEvent {
    /**
     * true：是进阶到新座驾
     * false：不是新座驾，用以更新进阶经验用
     */
    private boolean isNew;
    private int carrierId;

    /**
     * 是否需要公告
     */
    private boolean needNotice;

    private TimeLimitedProp timeLimitedProp;

    public PlayerGetNewLordCarrierEventEvent() {

    }

    public PlayerGetNewLordCarrierEventEvent(boolean isNew, int carrierId, boolean needNotice, TimeLimitedProp timeLimitedProp) {
        this.isNew = isNew;
        this.carrierId = carrierId;
        this.needNotice = needNotice;
        this.timeLimitedProp = timeLimitedProp;
    }

    @Override
    public void resetProperties() {
        this.timeLimitedProp = null;
        this.carrierId = 0;
        this.needNotice = false;
        this.isNew = false;
    }

    /**
     * 获取新座驾事件
     * @return 本事件
     */
    @Builder
    public static PlayerGetNewLordCarrierEventEvent newByPool(Integer serverId,Long roleId, boolean isNew, int carrierId, boolean needNotice, TimeLimitedProp timeLimitedProp){
        PlayerGetNewLordCarrierEventEvent event = new PlayerGetNewLordCarrierEventEvent();
        event.setRoleId(roleId);
        event.setServerId(serverId);
        // Lombok names the setter for the boolean field isNew setNew, dropping the is prefix, so
        // renaming the field would change this call.
        event.setNew(isNew);
        event.setCarrierId(carrierId);
        event.setNeedNotice(needNotice);
        event.setTimeLimitedProp(timeLimitedProp);
        return event;
    }
}
