/*
 * Describes one bandit entry as a plain mutable bean with matching getters and setters and no
 * logic. Its place is given by chapter and mission ids plus a position label, and a level, a card
 * value and a timestamp come with it.
 */
package com.sg.obtedex.vo.result;

import java.util.Date;

public class RoleInfoBanditsResult {

    private String banditName; // 土匪名
    private int chapterId; // 章节id
    private int missionId; // 关卡id


    private String pos; // 西北 西南..
    private int lv;
    private int card; // VIP
    /**
     * The setter keeps the caller's Date object itself and the getter hands that same object back,
     * so changing it outside also changes this result.
     */
    private Date refTime; // 时间

    /**
     * Unlike the typed fields above, this is free text that nothing here reads or checks.
     */
    private String _remark;


    public String getBanditName() {
        return banditName;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getMissionId() {
        return missionId;
    }

    public String getPos() {
        return pos;
    }

    public int getLv() {
        return lv;
    }

    public int getCard() {
        return card;
    }

    public Date getRefTime() {
        return refTime;
    }

    public String get_remark() {
        return _remark;
    }

    public void setBanditName(String banditName) {
        this.banditName = banditName;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setMissionId(int missionId) {
        this.missionId = missionId;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setCard(int card) {
        this.card = card;
    }

    public void setRefTime(Date refTime) {
        this.refTime = refTime;
    }

    public void set_remark(String _remark) {
        this._remark = _remark;
    }

}
