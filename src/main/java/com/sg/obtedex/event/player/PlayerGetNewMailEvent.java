/*
 * Carries one new mail and a notice flag for a role; the builder method sets role, mail, flag and
 * server id, and equality compares only mail and flag.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.entity.player.MailInfo;
import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 玩家获得新邮件
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class PlayerGetNewMailEvent extends AbstractPlayerEvent{

    //邮件
    private MailInfo mailInfo;
    //是否通知玩家
    private boolean notice;

    @Override
    public void resetProperties() {
        mailInfo = null;
        notice = false;
    }

    @Builder
    public static PlayerGetNewMailEvent newBuilder(Long roleId,MailInfo mailInfo,boolean notice,Integer fServerId) {
        PlayerGetNewMailEvent event = new PlayerGetNewMailEvent();
        event.setRoleId(roleId);
        event.setMailInfo(mailInfo);
        event.setNotice(notice);
        // The server id arrives as fServerId, so the generated builder calls that step fServerId
        // rather than serverId.
        event.setServerId(fServerId);
        return event;
    }
}
