/*
 * Holds one card-group configuration row: limits, lord and carrier ids, soldier and card id
 * arrays, and pet and badge text that applyAutoTypes turns into IntPair lists. The arrays arrive
 * already typed, while petId and badgeId need the conversion step, so extraPetId and extraBadgeId
 * stay null unless set directly or until applyAutoTypes runs after both strings are set.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class CardGroupData implements IConfigAutoTypes{
    private int cardGroupId;
    /**
     * maxCardAmount and maxSoldierAmount are not compared with the lengths of cards and soldierIds
     * here.
     */
    private int maxCardAmount;
    private int maxSoldierAmount;
    private int lordId;
    private int carrierId;
    private String petId;
    private String badgeId;
    private int[] soldierIds;
    private int[] cards;
    private List<IntPair> extraPetId  ;
    private List<IntPair> extraBadgeId  ;

    /**
     * Converts petId first and badgeId second into separate lists; later setPetId or setBadgeId
     * calls do not refresh them.
     */
    @Override
    public void applyAutoTypes () {

        extraPetId = ConfigTool.convertIntPair(petId);
        extraBadgeId = ConfigTool.convertIntPair(badgeId);
    }


    public int getCardGroupId() {
        return cardGroupId;
    }

    public int getMaxCardAmount() {
        return maxCardAmount;
    }

    public int getMaxSoldierAmount() {
        return maxSoldierAmount;
    }

    public int getLordId() {
        return lordId;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public String getPetId() {
        return petId;
    }

    public String getBadgeId() {
        return badgeId;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this object's data.
     */
    public int[] getSoldierIds() {
        return soldierIds;
    }

    public int[] getCards() {
        return cards;
    }

    public List<IntPair> getExtraPetId() {
        return extraPetId;
    }

    public List<IntPair> getExtraBadgeId() {
        return extraBadgeId;
    }


    public void setCardGroupId(int cardGroupId) {
        this.cardGroupId= cardGroupId;
    }

    public void setMaxCardAmount(int maxCardAmount) {
        this.maxCardAmount= maxCardAmount;
    }

    public void setMaxSoldierAmount(int maxSoldierAmount) {
        this.maxSoldierAmount= maxSoldierAmount;
    }

    public void setLordId(int lordId) {
        this.lordId= lordId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId= carrierId;
    }

    public void setPetId(String petId) {
        this.petId= petId;
    }

    public void setBadgeId(String badgeId) {
        this.badgeId= badgeId;
    }

    public void setSoldierIds(int[] soldierIds) {
        this.soldierIds= soldierIds;
    }

    public void setCards(int[] cards) {
        this.cards= cards;
    }

    /**
     * Replaces the derived list directly without touching petId, so the text and the list can
     * disagree.
     */
    public void setExtraPetId(List<IntPair> extraPetId) {
        this.extraPetId= extraPetId;
    }

    public void setExtraBadgeId(List<IntPair> extraBadgeId) {
        this.extraBadgeId= extraBadgeId;
    }

}
