/*
 * Holds an int hour and a userNum count. Both default to zero, and the setters accept any int.
 */
package com.sg.obtedex.vo.result;

public class BarHauResult {
    private int hour;
    private int userNum;


    public int getHour() {
        return hour;
    }


    public int getUserNum() {
        return userNum;
    }


    public void setHour(int hour) {
        this.hour = hour;
    }


    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

}
