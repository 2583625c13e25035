/*
 * Holds a row of game-wide constants, from starting gold and diamonds to timers, costs, buy counts
 * and reward texts, all stored as set. applyAutoTypes does nothing, so resetTime,
 * firstRechargeReward and monthCardReward stay as raw text that callers must interpret. Unset
 * fields keep Java defaults of 0, false or null, and no setter checks ranges, so a zero or
 * negative cost or time is stored as given.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ConstantData implements IConfigAutoTypes{
    /**
     * id is an ordinary int; nothing here enforces that only one row exists.
     */
    private int id;
    /**
     * resetTime is text, not a number; its format is left to the code that reads it.
     */
    private String resetTime;
    private int cardResetCost;
    private int power;
    /**
     * The field keeps the is prefix while the setter is setBattleHeartBeatCheck, so under
     * JavaBeans naming the property is battleHeartBeatCheck.
     */
    private boolean isBattleHeartBeatCheck;
    /**
     * jieLiangTimes, arenaReadyTime and arenaCountDown are stored as plain ints with no unit
     * encoded in the type.
     */
    private int jieLiangTimes;
    private int arenaReadyTime;
    private int arenaCountDown;
    private int generalCardReturnTime;
    private int stratagemCardReturnTime;
    private int outMaxEnergyHurtHp;
    private int maxOwnCardAmount;
    /**
     * generals and soldier are int arrays held by reference; the getters return the same arrays,
     * so changes through them alter this object.
     */
    private int[] generals;
    private int[] soldier;
    private int lordTalentSkill;
    private int defaultGold;
    private int defaultDiamond;
    private int lostHpPer;
    private int femaleLordSkin;
    private int maleLordSkin;
    private int lordCarrier;
    private int modifyNameCost;
    /**
     * firstRechargeReward and monthCardReward stay text, unlike the reward strings that
     * BattleBoxData and ChapterTaxExpendData turn into IntPair lists.
     */
    private String firstRechargeReward;
    private int firstRechargeGeneral;
    private int heroOpenMap;
    private String monthCardReward;
    /**
     * fightValRankLimit and fightValRankTime are independent ints; no relation between them is
     * checked.
     */
    private int fightValRankLimit;
    private int fightValRankTime;
    /**
     * goldBuyTimes and powerBuyTimes are plain counts; a zero is stored like any other value.
     */
    private int goldBuyTimes;
    private int powerBuyTimes;
    /**
     * bagAmount is not compared with maxOwnCardAmount or any other limit here.
     */
    private int bagAmount;

    /**
     * No field is derived here, so calling this changes nothing and its order relative to the
     * setters does not matter.
     */
    @Override
    public void applyAutoTypes () {

    }


    public int getId() {
        return id;
    }

    public String getResetTime() {
        return resetTime;
    }

    public int getCardResetCost() {
        return cardResetCost;
    }

    public int getPower() {
        return power;
    }

    public boolean isBattleHeartBeatCheck() {
        return isBattleHeartBeatCheck;
    }

    public int getJieLiangTimes() {
        return jieLiangTimes;
    }

    public int getArenaReadyTime() {
        return arenaReadyTime;
    }

    public int getArenaCountDown() {
        return arenaCountDown;
    }

    public int getGeneralCardReturnTime() {
        return generalCardReturnTime;
    }

    public int getStratagemCardReturnTime() {
        return stratagemCardReturnTime;
    }

    public int getOutMaxEnergyHurtHp() {
        return outMaxEnergyHurtHp;
    }

    public int getMaxOwnCardAmount() {
        return maxOwnCardAmount;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public int[] getGenerals() {
        return generals;
    }

    /**
     * Like getGenerals, this gives the caller the live soldier array.
     */
    public int[] getSoldier() {
        return soldier;
    }

    public int getLordTalentSkill() {
        return lordTalentSkill;
    }

    public int getDefaultGold() {
        return defaultGold;
    }

    public int getDefaultDiamond() {
        return defaultDiamond;
    }

    public int getLostHpPer() {
        return lostHpPer;
    }

    public int getFemaleLordSkin() {
        return femaleLordSkin;
    }

    public int getMaleLordSkin() {
        return maleLordSkin;
    }

    public int getLordCarrier() {
        return lordCarrier;
    }

    public int getModifyNameCost() {
        return modifyNameCost;
    }

    public String getFirstRechargeReward() {
        return firstRechargeReward;
    }

    public int getFirstRechargeGeneral() {
        return firstRechargeGeneral;
    }

    public int getHeroOpenMap() {
        return heroOpenMap;
    }

    public String getMonthCardReward() {
        return monthCardReward;
    }

    public int getFightValRankLimit() {
        return fightValRankLimit;
    }

    public int getFightValRankTime() {
        return fightValRankTime;
    }

    public int getGoldBuyTimes() {
        return goldBuyTimes;
    }

    public int getPowerBuyTimes() {
        return powerBuyTimes;
    }

    public int getBagAmount() {
        return bagAmount;
    }


    public void setId(int id) {
        this.id= id;
    }

    public void setResetTime(String resetTime) {
        this.resetTime= resetTime;
    }

    public void setCardResetCost(int cardResetCost) {
        this.cardResetCost= cardResetCost;
    }

    public void setPower(int power) {
        this.power= power;
    }

    /**
     * Writes isBattleHeartBeatCheck; the parameter and setter name drop the is prefix used by the
     * field and the getter.
     */
    public void setBattleHeartBeatCheck(boolean battleHeartBeatCheck) {
        this.isBattleHeartBeatCheck= battleHeartBeatCheck;
    }

    public void setJieLiangTimes(int jieLiangTimes) {
        this.jieLiangTimes= jieLiangTimes;
    }

    public void setArenaReadyTime(int arenaReadyTime) {
        this.arenaReadyTime= arenaReadyTime;
    }

    public void setArenaCountDown(int arenaCountDown) {
        this.arenaCountDown= arenaCountDown;
    }

    public void setGeneralCardReturnTime(int generalCardReturnTime) {
        this.generalCardReturnTime= generalCardReturnTime;
    }

    public void setStratagemCardReturnTime(int stratagemCardReturnTime) {
        this.stratagemCardReturnTime= stratagemCardReturnTime;
    }

    public void setOutMaxEnergyHurtHp(int outMaxEnergyHurtHp) {
        this.outMaxEnergyHurtHp= outMaxEnergyHurtHp;
    }

    public void setMaxOwnCardAmount(int maxOwnCardAmount) {
        this.maxOwnCardAmount= maxOwnCardAmount;
    }

    /**
     * Stores the caller's array without copying, so later writes by the caller show up here.
     */
    public void setGenerals(int[] generals) {
        this.generals= generals;
    }

    /**
     * The soldier array is likewise kept by reference.
     */
    public void setSoldier(int[] soldier) {
        this.soldier= soldier;
    }

    public void setLordTalentSkill(int lordTalentSkill) {
        this.lordTalentSkill= lordTalentSkill;
    }

    public void setDefaultGold(int defaultGold) {
        this.defaultGold= defaultGold;
    }

    public void setDefaultDiamond(int defaultDiamond) {
        this.defaultDiamond= defaultDiamond;
    }

    public void setLostHpPer(int lostHpPer) {
        this.lostHpPer= lostHpPer;
    }

    public void setFemaleLordSkin(int femaleLordSkin) {
        this.femaleLordSkin= femaleLordSkin;
    }

    public void setMaleLordSkin(int maleLordSkin) {
        this.maleLordSkin= maleLordSkin;
    }

    public void setLordCarrier(int lordCarrier) {
        this.lordCarrier= lordCarrier;
    }

    public void setModifyNameCost(int modifyNameCost) {
        this.modifyNameCost= modifyNameCost;
    }

    public void setFirstRechargeReward(String firstRechargeReward) {
        this.firstRechargeReward= firstRechargeReward;
    }

    public void setFirstRechargeGeneral(int firstRechargeGeneral) {
        this.firstRechargeGeneral= firstRechargeGeneral;
    }

    public void setHeroOpenMap(int heroOpenMap) {
        this.heroOpenMap= heroOpenMap;
    }

    /**
     * monthCardReward is stored as given; no IntPair list is built from it.
     */
    public void setMonthCardReward(String monthCardReward) {
        this.monthCardReward= monthCardReward;
    }

    public void setFightValRankLimit(int fightValRankLimit) {
        this.fightValRankLimit= fightValRankLimit;
    }

    public void setFightValRankTime(int fightValRankTime) {
        this.fightValRankTime= fightValRankTime;
    }

    public void setGoldBuyTimes(int goldBuyTimes) {
        this.goldBuyTimes= goldBuyTimes;
    }

    public void setPowerBuyTimes(int powerBuyTimes) {
        this.powerBuyTimes= powerBuyTimes;
    }

    public void setBagAmount(int bagAmount) {
        this.bagAmount= bagAmount;
    }

}
