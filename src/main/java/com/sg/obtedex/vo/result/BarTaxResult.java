/*
 * Describes one bucket bounded by min and max, with a text range label and a userNum count. It is
 * Serializable, and fastjson leaves min and max out of JSON output while the getters still expose
 * them in Java.
 */
package com.sg.obtedex.vo.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BarTaxResult implements Serializable {
    private int userNum;
    private String range;

    /**
     * serialize = false drops this bound from fastjson output only, and getMin still returns it.
     */
    @JSONField(serialize = false)
    private double min;
    @JSONField(serialize = false)
    private double max;

    public BarTaxResult() {
        super();
    }


    public BarTaxResult(int userNum, String range, double min, double max) {
        super();
        this.userNum = userNum;
        this.range = range;
        this.min = min;
        this.max = max;
    }


    public int getUserNum() {
        return userNum;
    }


    public String getRange() {
        return range;
    }


    public double getMin() {
        return min;
    }


    public double getMax() {
        return max;
    }


    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }


    public void setRange(String range) {
        this.range = range;
    }


    public void setMin(double min) {
        this.min = min;
    }


    public void setMax(double max) {
        this.max = max;
    }

}
