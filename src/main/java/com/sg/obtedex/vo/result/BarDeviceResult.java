/*
 * Pairs an Integer sid, which stays null until set, with an int num count that defaults to zero.
 */
package com.sg.obtedex.vo.result;

public class BarDeviceResult {
    private Integer sid;
    private int num;


    public Integer getSid() {
        return sid;
    }


    public int getNum() {
        return num;
    }


    public void setSid(Integer sid) {
        this.sid = sid;
    }


    public void setNum(int num) {
        this.num = num;
    }
}
