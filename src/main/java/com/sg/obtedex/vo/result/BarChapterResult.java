/*
 * Same shape as a day count row, but day is a java.util.Date. setDay keeps the caller's Date
 * reference, and dayStr is set separately rather than derived from it.
 */
package com.sg.obtedex.vo.result;

import java.util.Date;

public class BarChapterResult {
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
