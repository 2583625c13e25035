/*
 * Holds one entry of ints and strings. Two of the strings, conditions and expend, are parsed by
 * applyAutoTypes into the IntPair lists extraConditions and extraExpend. The raw strings remain
 * readable after parsing, and both lists stay null until the first applyAutoTypes call unless they
 * are set directly.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class TechnologyData implements IConfigAutoTypes {
    /**
     * 主类型
     */
    private int mainType;
    /**
     * 子类型
     */
    private int type;
    /**
     * 等级
     */
    private int lv;
    /**
     * 备注
     */
    private String _remark;
    /**
     * 名称
     */
    private String name;
    /**
     * 条件
     */
    private String conditions;
    /**
     * 消耗
     */
    private String expend;

    /**
     * paramInt has no string form and is not touched by applyAutoTypes.
     */
    private int paramInt;

    /**
     * Derived from conditions and expend respectively. A setter call on either raw string needs
     * another applyAutoTypes call to bring its list up to date.
     */
    private List<IntPair> extraConditions;
    private List<IntPair> extraExpend;

    @Override
    public void applyAutoTypes() {
        // Both conversions run on every call. Each list is rebuilt from the current strings, and
        // any list passed to setExtraConditions or setExtraExpend is replaced.
        extraConditions = ConfigTool.convertIntPair(conditions);
        extraExpend = ConfigTool.convertIntPair(expend);
    }

    public int getMainType() {
        return mainType;
    }

    public int getType() {
        return type;
    }

    public int getLv() {
        return lv;
    }

    /**
     * The leading underscore carries into the accessor names get_remark and set_remark.
     */
    public String get_remark() {
        return _remark;
    }

    public String getName() {
        return name;
    }

    public String getConditions() {
        return conditions;
    }

    public String getExpend() {
        return expend;
    }

    public int getParamInt() {
        return paramInt;
    }

    public List<IntPair> getExtraConditions() {
        return extraConditions;
    }

    public List<IntPair> getExtraExpend() {
        return extraExpend;
    }

    public void setMainType(int mainType) {
        this.mainType = mainType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void set_remark(String _remark) {
        this._remark = _remark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public void setParamInt(int paramInt) {
        this.paramInt = paramInt;
    }

    public void setExtraConditions(List<IntPair> extraConditions) {
        this.extraConditions = extraConditions;
    }

    public void setExtraExpend(List<IntPair> extraExpend) {
        this.extraExpend = extraExpend;
    }
}
