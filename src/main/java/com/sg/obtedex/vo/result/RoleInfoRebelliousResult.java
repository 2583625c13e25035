/*
 * Describes one rebel entry as a plain mutable bean. It follows the bandit result's layout, but
 * names a chapter and its type instead of a bandit and a position, and it has no remark field.
 */
package com.sg.obtedex.vo.result;

import java.util.Date;

public class RoleInfoRebelliousResult {

    // 参照bandits
    private String chapterName; // 章节名
    private String chapterType; // 章节类型
    private int chapterId; // 章节id
    private int missionId; // 关卡id

    private int lv;
    private int card; // VIP
    /**
     * The Date is stored and returned as the same object, so outside changes to it show through
     * here.
     */
    private Date refTime; // 时间

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterType() {
        return chapterType;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getMissionId() {
        return missionId;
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

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setChapterType(String chapterType) {
        this.chapterType = chapterType;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void setMissionId(int missionId) {
        this.missionId = missionId;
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
}
