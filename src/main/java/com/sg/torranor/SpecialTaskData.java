/*
 * Stores one task entry made of int settings, an int array and a level-interval string.
 * applyAutoTypes converts that string with ConfigTool.convertIntPair into extraLevelInterval. The
 * parsed list is null until that call or a direct setExtraLevelInterval, and it must be refreshed
 * by calling applyAutoTypes again whenever levelInterval changes.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class SpecialTaskData implements IConfigAutoTypes {
    /**
     * 任务库
     */
    private int taskLibrary;
    /**
     * 任务id
     */
    private int taskId;
    /**
     * Raw text behind extraLevelInterval; getLevelInterval still returns it unchanged after
     * parsing.
     */
    private String levelInterval;
    private int unlockedLevel;
    private int timeLimit;
    private int taskType;
    /**
     * 任务值
     */
    private int taskValue;
    /**
     * 任务权重
     */
    private int taskWeight;
    /**
     * Unlike the expend string of SpecialTaskConstantData, this expend is a plain int and is not
     * parsed.
     */
    private int expend;
    /**
     * The array is stored and returned by reference in both setReward and getReward, so a caller
     * that modifies the returned array changes this entry's rewards.
     */
    private int[] reward;
    private List<IntPair> extraLevelInterval;

    @Override
    public void applyAutoTypes() {
        // Overwrites any list set earlier through setExtraLevelInterval.
        this.extraLevelInterval = ConfigTool.convertIntPair(this.levelInterval);
    }

    public int getTaskLibrary() {
        return taskLibrary;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getLevelInterval() {
        return levelInterval;
    }

    public int getUnlockedLevel() {
        return unlockedLevel;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTaskValue() {
        return taskValue;
    }

    public int getTaskWeight() {
        return taskWeight;
    }

    public int getExpend() {
        return expend;
    }

    public int[] getReward() {
        return reward;
    }

    public List<IntPair> getExtraLevelInterval() {
        return extraLevelInterval;
    }

    public void setTaskLibrary(int taskLibrary) {
        this.taskLibrary = taskLibrary;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setLevelInterval(String levelInterval) {
        this.levelInterval = levelInterval;
    }

    public void setUnlockedLevel(int unlockedLevel) {
        this.unlockedLevel = unlockedLevel;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setTaskValue(int taskValue) {
        this.taskValue = taskValue;
    }

    public void setTaskWeight(int taskWeight) {
        this.taskWeight = taskWeight;
    }

    public void setExpend(int expend) {
        this.expend = expend;
    }

    public void setReward(int[] reward) {
        this.reward = reward;
    }

    /**
     * Setting the list directly skips parsing, so it need not match levelInterval.
     */
    public void setExtraLevelInterval(List<IntPair> extraLevelInterval) {
        this.extraLevelInterval = extraLevelInterval;
    }
}
