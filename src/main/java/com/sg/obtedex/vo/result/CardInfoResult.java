/*
 * Groups the data for one card group: int counts, three names held as Strings, and a list of
 * CardInfo entries. Every field defaults to zero or null. setCardInfo stores the caller's list
 * itself, so later edits made through either reference are shared.
 */
package com.sg.obtedex.vo.result;

import com.sg.obtedex.entity.player.sub.CardInfo;

import java.util.List;

public class CardInfoResult {
    private int cardGruopId;
    private int cardAmonut;
    private int soldierNum;
    private String lordName;
    private String carrierName;
    private String petName;
    /**
     * Null until setCardInfo is called. getCardInfo returns this same list, not a copy, so callers
     * can change it in place.
     */
    private List<CardInfo> cardInfo;


    public int getCardGruopId() {
        return cardGruopId;
    }


    public int getCardAmonut() {
        return cardAmonut;
    }


    public int getSoldierNum() {
        return soldierNum;
    }


    public String getLordName() {
        return lordName;
    }


    public String getCarrierName() {
        return carrierName;
    }


    public String getPetName() {
        return petName;
    }


    public List<CardInfo> getCardInfo() {
        return cardInfo;
    }


    public void setCardGruopId(int cardGruopId) {
        this.cardGruopId = cardGruopId;
    }


    public void setCardAmonut(int cardAmonut) {
        this.cardAmonut = cardAmonut;
    }


    public void setSoldierNum(int soldierNum) {
        this.soldierNum = soldierNum;
    }


    public void setLordName(String lordName) {
        this.lordName = lordName;
    }


    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }


    public void setPetName(String petName) {
        this.petName = petName;
    }


    public void setCardInfo(List<CardInfo> cardInfo) {
        this.cardInfo = cardInfo;
    }

}
