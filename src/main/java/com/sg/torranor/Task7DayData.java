/*
 * Holds one task entry as ints and strings with no derived data. Because applyAutoTypes is empty,
 * taskCon and taskReward stay as raw text, and any structure inside them is left to the code that
 * reads them.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class Task7DayData implements IConfigAutoTypes {
    /**
     * 任务ID
     */
    private int taskId;
    /**
     * 任务日
     */
    private int day;
    private int tag;
    /**
     * 任务类型
     */
    private int taskType;
    /**
     * 任务描述
     */
    private String taskDes;
    private String taskCon;
    /**
     * 任务奖励
     */
    private String taskReward;

    /**
     * Empty, so unlike the tables that fill an extra IntPair list, nothing here changes between
     * loading and use.
     */
    @Override
    public void applyAutoTypes() {
    }

    public int getTaskId() {
        return taskId;
    }

    public int getDay() {
        return day;
    }

    public int getTag() {
        return tag;
    }

    public int getTaskType() {
        return taskType;
    }

    public String getTaskDes() {
        return taskDes;
    }

    public String getTaskCon() {
        return taskCon;
    }

    public String getTaskReward() {
        return taskReward;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * day is an int with no bounds check, so 0 or a negative day is stored as given.
     */
    public void setDay(int day) {
        this.day = day;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setTaskDes(String taskDes) {
        this.taskDes = taskDes;
    }

    public void setTaskCon(String taskCon) {
        this.taskCon = taskCon;
    }

    public void setTaskReward(String taskReward) {
        this.taskReward = taskReward;
    }
}
