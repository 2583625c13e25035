/*
 * Holds an int range key, its text label rangeStr and a payUserNum count. range and rangeStr are
 * set independently, so the caller must keep the label matching the key.
 */
package com.sg.obtedex.vo.result;

public class BarPayResult {
    private int range;
    private String rangeStr;
    private int payUserNum;


    public int getRange() {
        return range;
    }


    public String getRangeStr() {
        return rangeStr;
    }


    public int getPayUserNum() {
        return payUserNum;
    }


    public void setRange(int range) {
        this.range = range;
    }


    public void setRangeStr(String rangeStr) {
        this.rangeStr = rangeStr;
    }


    public void setPayUserNum(int payUserNum) {
        this.payUserNum = payUserNum;
    }

}
