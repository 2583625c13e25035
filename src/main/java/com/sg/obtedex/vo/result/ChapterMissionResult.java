/*
 * Holds per-chapter statistics keyed by mapId and chapterId: a _remark string, totals,
 * last-remainder counts and battle win and lose counts, with three double percentages beside them.
 * No field is derived here. Each percent is stored exactly as set, so the caller must compute it
 * and keep it consistent with the counts next to it.
 */
package com.sg.obtedex.vo.result;

public class ChapterMissionResult {
    private int mapId;
    private int chapterId;
    private String _remark;
    private int totalNum;
    private int lastRemainder;
    /**
     * Set independently of lastRemainder and totalNum. Nothing here divides them, so the caller
     * must handle a zero totalNum before computing this value.
     */
    private double lastRemainderPercent;
    private int totalBattle;
    private int winBattle;
    private int loseBattle;
    /**
     * Not recomputed when winBattle or totalBattle change; set it again after updating either
     * count.
     */
    private double winBattlePercent;
    private double winPeoplePercent;


    public int getMapId() {
        return mapId;
    }


    public int getChapterId() {
        return chapterId;
    }


    /**
     * The accessors keep the underscore in their names, get_remark and set_remark, so code that
     * looks them up by name must use that spelling.
     */
    public String get_remark() {
        return _remark;
    }


    public int getTotalNum() {
        return totalNum;
    }


    public int getLastRemainder() {
        return lastRemainder;
    }


    public double getLastRemainderPercent() {
        return lastRemainderPercent;
    }


    public int getTotalBattle() {
        return totalBattle;
    }


    public int getWinBattle() {
        return winBattle;
    }


    public int getLoseBattle() {
        return loseBattle;
    }


    public double getWinBattlePercent() {
        return winBattlePercent;
    }


    public double getWinPeoplePercent() {
        return winPeoplePercent;
    }


    public void setMapId(int mapId) {
        this.mapId = mapId;
    }


    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }


    public void set_remark(String _remark) {
        this._remark = _remark;
    }


    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }


    public void setLastRemainder(int lastRemainder) {
        this.lastRemainder = lastRemainder;
    }


    public void setLastRemainderPercent(double lastRemainderPercent) {
        this.lastRemainderPercent = lastRemainderPercent;
    }


    public void setTotalBattle(int totalBattle) {
        this.totalBattle = totalBattle;
    }


    public void setWinBattle(int winBattle) {
        this.winBattle = winBattle;
    }


    public void setLoseBattle(int loseBattle) {
        this.loseBattle = loseBattle;
    }


    public void setWinBattlePercent(double winBattlePercent) {
        this.winBattlePercent = winBattlePercent;
    }


    public void setWinPeoplePercent(double winPeoplePercent) {
        this.winPeoplePercent = winPeoplePercent;
    }

}
