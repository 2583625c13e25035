/*
 * Accumulates statistics for one general, identified by generalId and generalName. unlockNum and
 * the eight level counters grow by one per increment call, while useNum grows by a caller-given
 * amount. Each counter also has a setter that overwrites it. This class does not decide which
 * level counter applies, so the caller must pick the matching incrementLevel method.
 */
package com.sg.obtedex.vo.result;

public class PvpGeneralResult {
    private String generalName;
    private int generalId;
    private int unlockNum;
    private int useNum;
    /**
     * One of eight level counters. Each starts at zero and changes only through its own increment
     * method or setter. The counters are independent, so their sum need not match unlockNum.
     */
    private int level1_5;
    private int level6_10;
    private int level11_15;
    private int level16_20;
    private int level21_23;
    private int level24_25;
    private int level26_28;
    private int level29_30;

    public void incrementUnlockNum() {
        this.unlockNum++;
    }
    /**
     * Adds num rather than one, so a negative num lowers the total. For example, useNum 5 followed
     * by incrementUseNum(3) gives 8.
     */
    public void incrementUseNum(int num) {
        this.useNum +=num;
    }
    /**
     * For example, two calls starting from zero leave getLevel1_5() at 2 and leave the other level
     * counters untouched.
     */
    public void incrementLevel1_5() {
        this.level1_5++;
    }
    public void incrementLevel6_10() {
        this.level6_10++;
    }
    public void incrementLevel11_15() {
        this.level11_15++;
    }
    public void incrementLevel16_20() {
        this.level16_20++;
    }
    public void incrementLevel21_23() {
        this.level21_23++;
    }
    public void incrementLevel24_25() {
        this.level24_25++;
    }
    public void incrementLevel26_28() {
        this.level26_28++;
    }
    public void incrementLevel29_30() {
        this.level29_30++;
    }

    public String getGeneralName() {
        return generalName;
    }

    public int getGeneralId() {
        return generalId;
    }

    public int getUnlockNum() {
        return unlockNum;
    }

    public int getUseNum() {
        return useNum;
    }

    public int getLevel1_5() {
        return level1_5;
    }

    public int getLevel6_10() {
        return level6_10;
    }

    public int getLevel11_15() {
        return level11_15;
    }

    public int getLevel16_20() {
        return level16_20;
    }

    public int getLevel21_23() {
        return level21_23;
    }

    public int getLevel24_25() {
        return level24_25;
    }

    public int getLevel26_28() {
        return level26_28;
    }

    public int getLevel29_30() {
        return level29_30;
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
    }

    public void setGeneralId(int generalId) {
        this.generalId = generalId;
    }

    public void setUnlockNum(int unlockNum) {
        this.unlockNum = unlockNum;
    }

    public void setUseNum(int useNum) {
        this.useNum = useNum;
    }

    public void setLevel1_5(int level1_5) {
        this.level1_5 = level1_5;
    }

    public void setLevel6_10(int level6_10) {
        this.level6_10 = level6_10;
    }

    public void setLevel11_15(int level11_15) {
        this.level11_15 = level11_15;
    }

    public void setLevel16_20(int level16_20) {
        this.level16_20 = level16_20;
    }

    public void setLevel21_23(int level21_23) {
        this.level21_23 = level21_23;
    }

    public void setLevel24_25(int level24_25) {
        this.level24_25 = level24_25;
    }

    public void setLevel26_28(int level26_28) {
        this.level26_28 = level26_28;
    }

    public void setLevel29_30(int level29_30) {
        this.level29_30 = level29_30;
    }
}
