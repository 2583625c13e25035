/*
 * Pairs an int day with a double percent. Neither setter checks the range, so any double,
 * including NaN, is kept.
 */
package com.sg.obtedex.vo.result;

public class BarLiucunResult {
    private int day;
    private double percent;


    public int getDay() {
        return day;
    }


    public double getPercent() {
        return percent;
    }


    public void setDay(int day) {
        this.day = day;
    }


    public void setPercent(double percent) {
        this.percent = percent;
    }
}
