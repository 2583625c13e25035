/*
 * Plain holder for a set of PVP counters and durations. It does no arithmetic of its own, so any
 * ratio or average across these fields must be computed by the caller. Event counts and people
 * counts are stored as separate int fields. The durations matchTime, matchErrorTime and
 * matchTotalTime, along with overTime, are long. Every field defaults to zero, and each setter
 * overwrites its field without checking sign or consistency with related fields.
 */
package com.sg.obtedex.vo.result;

/**
 * @desc PVP统计结果
 */
public class PvpIndexResult {

    /**
     * 军衔
     */
    private int junyan;
    /**
     * 军衔加成属性详情占比
     */
    private int detailsP;
    /**
     * 拥有卡牌>=20的次数
     */
    private int cardTrimC;
    /**
     * 聊天次数
     */
    private int chatC;
    /**
     * 聊天人数
     */
    private int chatP;
    /**
     * 匹配次数
     */
    private int matchC;
    /**
     * 匹配人数
     */
    private int matchP;
    /**
     * 匹配成功次数
     */
    private int matchSuccessC;
    /**
     * 匹配成功人数
     */
    private int matchSuccessP;
    /**
     * 匹配真人次数
     */
    private int matchPlayerC;
    /**
     * 匹配机器人次数
     */
    private int matchRobotC;
    /**
     * 匹配时长
     */
    private long matchTime;
    /**
     * 匹配10分钟以上次数
     */
    private int matchErrorC;
    /**
     * 匹配10分钟以上人数
     */
    private int matchErrorP;
    /**
     * 匹配10分钟以上时长
     */
    private long matchErrorTime;
    /**
     * 总匹配时长
     */
    private long matchTotalTime;
    /**
     * 切磋次数
     */
    private int changeC;
    /**
     * 联网对战失败次数
     */
    private int onlineBattleError;
    /**
     * 联网对战成功次数
     */
    private int onlineBattleSuccess;
    /**
     * 荣耀对战人数
     */
    private int battleP;
    /**
     * 申请公会次数
     */
    private int accountC;
    /**
     * 申请公会人数
     */
    private int accountP;
    /**
     * 对战（50）解锁主角
     */
    private int unlockP;
    /**
     * 处于离线状态次数
     */
    private int offlineC;
    /**
     * 处于离线状态人数
     */
    private int offlineP;
    /**
     * 比赛结束次数
     */
    private long overTime;

    /**
     * The getters from here on return only the stored field, which is zero for any primitive never
     * set.
     */
    public int getJunyan() {
        return junyan;
    }

    public int getDetailsP() {
        return detailsP;
    }

    public int getCardTrimC() {
        return cardTrimC;
    }

    public int getChatC() {
        return chatC;
    }

    public int getChatP() {
        return chatP;
    }

    public int getMatchC() {
        return matchC;
    }

    public int getMatchP() {
        return matchP;
    }

    /**
     * Nothing here relates this count to getMatchC. A caller dividing the two, for example 30
     * successes over 40 matches giving 0.75, must handle a matchC of zero itself.
     */
    public int getMatchSuccessC() {
        return matchSuccessC;
    }

    public int getMatchSuccessP() {
        return matchSuccessP;
    }

    /**
     * matchPlayerC and matchRobotC are stored apart, and their sum is not checked against
     * matchSuccessC or matchC.
     */
    public int getMatchPlayerC() {
        return matchPlayerC;
    }

    public int getMatchRobotC() {
        return matchRobotC;
    }

    /**
     * matchTime, matchErrorTime and matchTotalTime are independent fields, so nothing here keeps
     * the error time within the total.
     */
    public long getMatchTime() {
        return matchTime;
    }

    public int getMatchErrorC() {
        return matchErrorC;
    }

    public int getMatchErrorP() {
        return matchErrorP;
    }

    public long getMatchErrorTime() {
        return matchErrorTime;
    }

    public long getMatchTotalTime() {
        return matchTotalTime;
    }

    public int getChangeC() {
        return changeC;
    }

    /**
     * Online battle failures and successes are separate ints with no combined field. A caller
     * wanting the total adds getOnlineBattleError and getOnlineBattleSuccess.
     */
    public int getOnlineBattleError() {
        return onlineBattleError;
    }

    public int getOnlineBattleSuccess() {
        return onlineBattleSuccess;
    }

    public int getBattleP() {
        return battleP;
    }

    public int getAccountC() {
        return accountC;
    }

    public int getAccountP() {
        return accountP;
    }

    public int getUnlockP() {
        return unlockP;
    }

    public int getOfflineC() {
        return offlineC;
    }

    public int getOfflineP() {
        return offlineP;
    }

    /**
     * Like the match durations, this field is long, so values beyond the int range are kept
     * without overflow.
     */
    public long getOverTime() {
        return overTime;
    }

    /**
     * The setters from here on assign directly. A negative value, or one out of line with related
     * counts, is stored unchanged.
     */
    public void setJunyan(int junyan) {
        this.junyan = junyan;
    }

    public void setDetailsP(int detailsP) {
        this.detailsP = detailsP;
    }

    public void setCardTrimC(int cardTrimC) {
        this.cardTrimC = cardTrimC;
    }

    public void setChatC(int chatC) {
        this.chatC = chatC;
    }

    public void setChatP(int chatP) {
        this.chatP = chatP;
    }

    public void setMatchC(int matchC) {
        this.matchC = matchC;
    }

    public void setMatchP(int matchP) {
        this.matchP = matchP;
    }

    public void setMatchSuccessC(int matchSuccessC) {
        this.matchSuccessC = matchSuccessC;
    }

    public void setMatchSuccessP(int matchSuccessP) {
        this.matchSuccessP = matchSuccessP;
    }

    public void setMatchPlayerC(int matchPlayerC) {
        this.matchPlayerC = matchPlayerC;
    }

    public void setMatchRobotC(int matchRobotC) {
        this.matchRobotC = matchRobotC;
    }

    /**
     * Takes a long, so a summed duration too large for an int, such as 3,000,000,000, still fits.
     */
    public void setMatchTime(long matchTime) {
        this.matchTime = matchTime;
    }

    /**
     * matchErrorC, matchErrorP and matchErrorTime are set one by one, so all three must be updated
     * together to stay consistent.
     */
    public void setMatchErrorC(int matchErrorC) {
        this.matchErrorC = matchErrorC;
    }

    public void setMatchErrorP(int matchErrorP) {
        this.matchErrorP = matchErrorP;
    }

    public void setMatchErrorTime(long matchErrorTime) {
        this.matchErrorTime = matchErrorTime;
    }

    public void setMatchTotalTime(long matchTotalTime) {
        this.matchTotalTime = matchTotalTime;
    }

    public void setChangeC(int changeC) {
        this.changeC = changeC;
    }

    public void setOnlineBattleError(int onlineBattleError) {
        this.onlineBattleError = onlineBattleError;
    }

    public void setOnlineBattleSuccess(int onlineBattleSuccess) {
        this.onlineBattleSuccess = onlineBattleSuccess;
    }

    public void setBattleP(int battleP) {
        this.battleP = battleP;
    }

    public void setAccountC(int accountC) {
        this.accountC = accountC;
    }

    public void setAccountP(int accountP) {
        this.accountP = accountP;
    }

    public void setUnlockP(int unlockP) {
        this.unlockP = unlockP;
    }

    public void setOfflineC(int offlineC) {
        this.offlineC = offlineC;
    }

    public void setOfflineP(int offlineP) {
        this.offlineP = offlineP;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }
}
