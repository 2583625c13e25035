/*
 * Holds two int arrays, several int counters and two amount strings, none of which are derived or
 * parsed. applyAutoTypes is empty, so orangeAmount and violetAmount stay raw text even though
 * sibling tables parse similar strings into IntPair lists.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TavernVipData implements IConfigAutoTypes {
    /**
     * orange and violet are stored and returned by reference, so changing an array obtained from a
     * getter changes this entry.
     */
    private int[] orange;
    private int[] violet;
    /**
     * The orange and violet settings come in parallel groups of times and random values, but
     * violet has no counterpart to orangeTimes or orangeRandom.
     */
    private int orangeTimes;
    private int orangeFullTimes;
    private int violetFullTimes;
    private int orangeRandom;
    private int orangeFullRandom;
    private int violetFullRandom;

    private String orangeAmount;
    private String violetAmount;
    /**
     * cost is a separate field from freshCost, and the class does not relate the two.
     */
    private int cost;
    /**
     * 刷新消耗
     */
    private int freshCost;

    /**
     * Empty, so every field keeps exactly the value its setter stored, with null arrays and
     * strings if the setters were never called.
     */
    @Override
    public void applyAutoTypes() {
    }

    public int[] getOrange() {
        return orange;
    }

    public int[] getViolet() {
        return violet;
    }

    public int getOrangeTimes() {
        return orangeTimes;
    }

    public int getOrangeFullTimes() {
        return orangeFullTimes;
    }

    public int getVioletFullTimes() {
        return violetFullTimes;
    }

    public int getOrangeRandom() {
        return orangeRandom;
    }

    public int getOrangeFullRandom() {
        return orangeFullRandom;
    }

    public int getVioletFullRandom() {
        return violetFullRandom;
    }

    public String getOrangeAmount() {
        return orangeAmount;
    }

    public String getVioletAmount() {
        return violetAmount;
    }

    public int getCost() {
        return cost;
    }

    public int getFreshCost() {
        return freshCost;
    }

    public void setOrange(int[] orange) {
        this.orange = orange;
    }

    public void setViolet(int[] violet) {
        this.violet = violet;
    }

    public void setOrangeTimes(int orangeTimes) {
        this.orangeTimes = orangeTimes;
    }

    public void setOrangeFullTimes(int orangeFullTimes) {
        this.orangeFullTimes = orangeFullTimes;
    }

    public void setVioletFullTimes(int violetFullTimes) {
        this.violetFullTimes = violetFullTimes;
    }

    public void setOrangeRandom(int orangeRandom) {
        this.orangeRandom = orangeRandom;
    }

    public void setOrangeFullRandom(int orangeFullRandom) {
        this.orangeFullRandom = orangeFullRandom;
    }

    public void setVioletFullRandom(int violetFullRandom) {
        this.violetFullRandom = violetFullRandom;
    }

    public void setOrangeAmount(String orangeAmount) {
        this.orangeAmount = orangeAmount;
    }

    public void setVioletAmount(String violetAmount) {
        this.violetAmount = violetAmount;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setFreshCost(int freshCost) {
        this.freshCost = freshCost;
    }
}
