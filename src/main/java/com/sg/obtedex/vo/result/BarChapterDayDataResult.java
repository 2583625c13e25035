/*
 * Mutable holder pairing an int day with its text form dayStr and a userNum count. The setters
 * store values unchecked, so nothing keeps day and dayStr in step.
 */
package com.sg.obtedex.vo.result;

public class BarChapterDayDataResult {
    private int day;
    private String dayStr;
    private int userNum;


    public int getDay() {
        return day;
    }


    public String getDayStr() {
        return dayStr;
    }


    public int getUserNum() {
        return userNum;
    }


    public void setDay(int day) {
        this.day = day;
    }


    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
    }


    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }
}
