/*
 * Carries a day as a String, a userNum count and a double payPercent. The percent is stored as
 * given, so its scale and rounding are whatever the caller computed.
 */
package com.sg.obtedex.vo.result;

public class BarPayNumResult {

    private String day;
    private int userNum;
    private double payPercent;


    public String getDay() {
        return day;
    }


    public int getUserNum() {
        return userNum;
    }


    public double getPayPercent() {
        return payPercent;
    }


    public void setDay(String day) {
        this.day = day;
    }


    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }


    public void setPayPercent(double payPercent) {
        this.payPercent = payPercent;
    }

}
