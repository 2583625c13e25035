/*
 * Wraps a player's sign-up record, created with the object; init writes the role ID into whichever
 * record is current, so call it after any replacement.
 */
package com.sg.obtedex.entity.player;

public class FreeResourceInfo {
    //玩家注册信息
    private PlayerSignUpInfo playerSignUpInfo = new PlayerSignUpInfo();

    public void init(Long roleId) {
        playerSignUpInfo.setRoleId(roleId);
    }

    public PlayerSignUpInfo getPlayerSignUpInfo() {
        return playerSignUpInfo;
    }

    public void setPlayerSignUpInfo(PlayerSignUpInfo playerSignUpInfo) {
        this.playerSignUpInfo = playerSignUpInfo;
    }
}
