/*
 * Holds one day label as a String with two int counts, people and total. Both default to zero and
 * have no increment helpers, so callers set them directly.
 */
package com.sg.obtedex.vo.result;

public class PvpDayResult {
    private String day;
    private int people;
    private int total;

    public String getDay() {
        return day;
    }

    public int getPeople() {
        return people;
    }

    public int getTotal() {
        return total;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
