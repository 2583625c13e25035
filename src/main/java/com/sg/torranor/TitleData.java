/*
 * Holds an int id and a remark string with getters and setters; applyAutoTypes is empty, so both
 * are returned exactly as set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class TitleData implements IConfigAutoTypes {
    private int titleId;
    private String remark;

    @Override
    public void applyAutoTypes() {
    }

    public int getTitleId() {
        return titleId;
    }

    public String getRemark() {
        return remark;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
