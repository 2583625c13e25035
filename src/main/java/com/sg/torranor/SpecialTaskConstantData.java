/*
 * Holds a few int settings plus a cost string, and turns that string into a list of IntPair values
 * when applyAutoTypes runs. Callers can then read either the raw text or the parsed list.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class SpecialTaskConstantData implements IConfigAutoTypes {

    private int limit;
    private int taskCount;
    private int time;
    /**
     * 消耗
     */
    private String expend;
    private List<IntPair> extraExpend;

    @Override
    public void applyAutoTypes() {
        // extraExpend is rebuilt only here. Changing expend through setExpend afterwards leaves
        // the list describing the old text until applyAutoTypes is called again.
        this.extraExpend = ConfigTool.convertIntPair(this.expend);
    }

    public int getLimit() {
        return limit;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public int getTime() {
        return time;
    }

    public String getExpend() {
        return expend;
    }

    public List<IntPair> getExtraExpend() {
        return extraExpend;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public void setExtraExpend(List<IntPair> extraExpend) {
        this.extraExpend = extraExpend;
    }
}
