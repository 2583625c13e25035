/*
 * Holds one special task's state: id, type, progress, description id, reward pairs and an end time
 * that starts at -1. Status is kept as a raw int and read through the Task.TaskStatus protobuf
 * enum. The derived status methods are marked not to serialize, so fastjson writes only the raw
 * fields. The three boolean checks nest, each widening the set of statuses matched by the one
 * before.
 */
package com.sg.obtedex.entity.player.sub;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.obtedex.types.IntPair;

import java.util.List;

import proto.task.Task;

public class SingleSpecialTaskInfo {

    /** 特殊任务Id */
    private int taskId;
    /** 任务状态 */
    private int taskStatus;
    /** 任务类型 */
    private int taskType;
    /** 任务进度 */
    private int progress;
    /** 任务描述 */
    private int taskDescription;
    /** 任务奖励 */
    private List<IntPair> reward;
    /** 任务结束时间 */
    private long endTime = -1L;

    /**
     * Returns null when taskStatus matches no enum constant, so check for null before switching on
     * the result.
     */
    @JSONField(serialize = false)
    public Task.TaskStatus getEnumTaskStatus(){
        return Task.TaskStatus.forNumber(taskStatus);
    }

    @JSONField(serialize = false)
    public boolean isNeedAccept(){
        // NeedAccept is the only status that needs acceptance.
        return taskStatus == Task.TaskStatus.NeedAccept_VALUE;
    }

    @JSONField(serialize = false)
    public boolean isNeedRemove(){
        // Removal covers NeedAccept and NeedRemove. Each check builds on the one before, so
        // changing isNeedAccept changes all three.
        return isNeedAccept() || taskStatus == Task.TaskStatus.NeedRemove_VALUE;
    }

    @JSONField(serialize = false)
    public boolean isNeedRemoveOnFlush(){
        // Flush removes NeedAccept, NeedRemove and NeedRemoveOnFlush.
        return isNeedRemove() || taskStatus == Task.TaskStatus.NeedRemoveOnFlush_VALUE;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getProgress() {
        return progress;
    }

    public int getTaskDescription() {
        return taskDescription;
    }

    public List<IntPair> getReward() {
        return reward;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * Stores any int unchecked. For an unknown value every boolean status check returns false, and
     * getEnumTaskStatus returns null.
     */
    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTaskDescription(int taskDescription) {
        this.taskDescription = taskDescription;
    }

    /**
     * Keeps the caller's list reference; reward stays null until this is called.
     */
    public void setReward(List<IntPair> reward) {
        this.reward = reward;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
