/*
 * Holds a Date day, a display string and a userNum count. setDay stores the given Date object
 * itself, so later changes to that object show through getDay.
 */
package com.sg.obtedex.vo.result;

import java.util.Date;

public class BarDauResult {
    private Date day;
    private String dayStr;
    private int userNum;


    public Date getDay() {
        return day;
    }


    public String getDayStr() {
        return dayStr;
    }


    public int getUserNum() {
        return userNum;
    }


    public void setDay(Date day) {
        this.day = day;
    }


    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
    }


    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }
}
