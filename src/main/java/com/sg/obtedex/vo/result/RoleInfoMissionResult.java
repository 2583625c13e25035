/*
 * Holds one role's attempt figures for a single mission. It is filled either field by field
 * through the setters or in one step from a snapshot, which also derives the failure count.
 */
package com.sg.obtedex.vo.result;

import com.sg.obtedex.vo.snapshot.SnapshotPlayerChapterVo;

/**
 * 攻略信息
 */
public class RoleInfoMissionResult {

    private Long roleId;
    private int missionId; // 关卡id
    private int count; // 试图数
    private int success; // 成功数
    private int chapterId; // 章节id

    private String _remark;

    private int failCount;

    /**
     * Leaves every field at its default: a null role id, zeros for the numbers and a null remark.
     */
    public RoleInfoMissionResult() {
    }

    /**
     * Copies the role, mission, attempt and success values from the snapshot and sets failCount to
     * count minus success; for example, 10 tries with 7 successes gives 3. chapterId and _remark
     * are not filled here, and a null snapshot throws NullPointerException.
     */
    public RoleInfoMissionResult(SnapshotPlayerChapterVo vo) {
        this.roleId = vo.getRoleId();
        this.missionId = vo.getMissionId();
        this.count = vo.getCount();
        this.success = vo.getSuccess();
        this.failCount = vo.getCount() - vo.getSuccess();
    }

    public Long getRoleId() {
        return roleId;
    }

    public int getMissionId() {
        return missionId;
    }

    public int getCount() {
        return count;
    }

    public int getSuccess() {
        return success;
    }

    public int getChapterId() {
        return chapterId;
    }

    public String get_remark() {
        return _remark;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setMissionId(int missionId) {
        this.missionId = missionId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void set_remark(String _remark) {
        this._remark = _remark;
    }

    /**
     * failCount is derived only in the snapshot constructor; setCount and setSuccess do not
     * recompute it, so a caller changing those must set this too.
     */
    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }
}
