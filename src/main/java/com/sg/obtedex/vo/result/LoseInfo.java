/*
 * Holds per-level figures: loss and user counts, a losePercent, a payer count and a Long totalPay.
 * All fields are wrapper types, so each is null until set. Unboxing a getter result before the
 * field is set throws a NullPointerException.
 */
package com.sg.obtedex.vo.result;

public class LoseInfo {
    private Integer level;
    private Integer loseNum;
    private Integer userNum;
    /**
     * Stored as given; nothing here derives it from loseNum and userNum.
     */
    private Double losePercent;
    private Integer payNum;
    private Long totalPay;


    public Integer getLevel() {
        return level;
    }


    public Integer getLoseNum() {
        return loseNum;
    }


    public Integer getUserNum() {
        return userNum;
    }


    public Double getLosePercent() {
        return losePercent;
    }


    public Integer getPayNum() {
        return payNum;
    }


    public Long getTotalPay() {
        return totalPay;
    }


    public void setLevel(Integer level) {
        this.level = level;
    }


    public void setLoseNum(Integer loseNum) {
        this.loseNum = loseNum;
    }


    public void setUserNum(Integer userNum) {
        this.userNum = userNum;
    }


    public void setLosePercent(Double losePercent) {
        this.losePercent = losePercent;
    }


    public void setPayNum(Integer payNum) {
        this.payNum = payNum;
    }


    public void setTotalPay(Long totalPay) {
        this.totalPay = totalPay;
    }

}
