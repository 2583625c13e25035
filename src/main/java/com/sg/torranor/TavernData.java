/*
 * Holds one entry of int settings and a chipAmount string; applyAutoTypes parses that string into
 * the IntPair list extraChipAmount. cardsPoolId has the same field name as in TavernCardsPoolData,
 * though nothing here looks that entry up.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class TavernData implements IConfigAutoTypes {
    private int color;
    private int type;
    /**
     * 卡池id
     */
    private int cardsPoolId;
    /**
     * fullCardRatio, cardsPoolWeight and sCardRandom are stored as given. The class neither
     * normalises them nor checks that they are non-negative.
     */
    private int fullCardRatio;
    private String chipAmount;
    /**
     * 卡池权重
     */
    private int cardsPoolWeight;
    /**
     * Because the name is a lowercase s followed by a capital, the accessors come out as
     * getSCardRandom and setSCardRandom.
     */
    private int sCardRandom;
    private List<IntPair> extraChipAmount;

    @Override
    public void applyAutoTypes() {
        // Parsed only here, so a later setChipAmount leaves extraChipAmount out of date until this
        // runs again.
        this.extraChipAmount = ConfigTool.convertIntPair(this.chipAmount);
    }

    public int getColor() {
        return color;
    }

    public int getType() {
        return type;
    }

    public int getCardsPoolId() {
        return cardsPoolId;
    }

    public int getFullCardRatio() {
        return fullCardRatio;
    }

    public String getChipAmount() {
        return chipAmount;
    }

    public int getCardsPoolWeight() {
        return cardsPoolWeight;
    }

    public int getSCardRandom() {
        return sCardRandom;
    }

    public List<IntPair> getExtraChipAmount() {
        return extraChipAmount;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCardsPoolId(int cardsPoolId) {
        this.cardsPoolId = cardsPoolId;
    }

    public void setFullCardRatio(int fullCardRatio) {
        this.fullCardRatio = fullCardRatio;
    }

    public void setChipAmount(String chipAmount) {
        this.chipAmount = chipAmount;
    }

    public void setCardsPoolWeight(int cardsPoolWeight) {
        this.cardsPoolWeight = cardsPoolWeight;
    }

    public void setSCardRandom(int sCardRandom) {
        this.sCardRandom = sCardRandom;
    }

    public void setExtraChipAmount(List<IntPair> extraChipAmount) {
        this.extraChipAmount = extraChipAmount;
    }
}
