/*
 * Holds per-chapter figures for a role as a plain mutable bean whose getters and setters pass
 * values straight through. The role and chapter ids identify the row, and two strings label it.
 * Five float fields carry the numeric values with no rounding or checks.
 */
package com.sg.obtedex.vo.result;

public class RoleInfoChapterResult {

    /**
     * Boxed and null until set, unlike chapterId, which is a primitive that defaults to 0.
     */
    private Long roleId; // 角色id
    private int chapterId; // 章节id

    private String _remark;

    private String type; // 章节类型
    private String ziyuan; // 资源
    /**
     * The float fields keep about seven significant digits, so large totals lose their low digits;
     * for example, 16777217 is stored as 16777216.
     */
    private float taxOutput; // 税收产量
    private float currOutput; // 当前产量
    private float technology; // 科技
    private float gift; // 攻略
    private float vip;

    public Long getRoleId() {
        return roleId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public String get_remark() {
        return _remark;
    }

    public String getType() {
        return type;
    }

    public String getZiyuan() {
        return ziyuan;
    }

    public float getTaxOutput() {
        return taxOutput;
    }

    public float getCurrOutput() {
        return currOutput;
    }

    public float getTechnology() {
        return technology;
    }

    public float getGift() {
        return gift;
    }

    public float getVip() {
        return vip;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public void set_remark(String _remark) {
        this._remark = _remark;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setZiyuan(String ziyuan) {
        this.ziyuan = ziyuan;
    }

    public void setTaxOutput(float taxOutput) {
        this.taxOutput = taxOutput;
    }

    public void setCurrOutput(float currOutput) {
        this.currOutput = currOutput;
    }

    public void setTechnology(float technology) {
        this.technology = technology;
    }

    public void setGift(float gift) {
        this.gift = gift;
    }

    public void setVip(float vip) {
        this.vip = vip;
    }
}
