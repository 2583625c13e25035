/*
 * Holds one technology entry: an int category, a remark, the technology text and its level. Each
 * field passes straight through its getter and setter with no checks.
 */
package com.sg.obtedex.vo.result;

public class RoleInfoTechnologyResult {

    /**
     * An int category, so one that is never set reads as 0.
     */
    private int type; // 分类
    private String _remark;
    private String info; // 科技名
    private int lv; // 科技等级

    public int getType() {
        return type;
    }

    public String get_remark() {
        return _remark;
    }

    public String getInfo() {
        return info;
    }

    public int getLv() {
        return lv;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void set_remark(String _remark) {
        this._remark = _remark;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }
}
