/*
 * Pairs a pool id with the generalRandom string, which applyAutoTypes turns into the IntPair list
 * extraGeneralRandom.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class TavernCardsPoolData implements IConfigAutoTypes {
    /**
     * 卡池id
     */
    private int cardsPoolId;
    /**
     * 武将随机
     */
    private String generalRandom;
    /**
     * Derived field, filled only by applyAutoTypes or setExtraGeneralRandom.
     */
    private List<IntPair> extraGeneralRandom;

    @Override
    public void applyAutoTypes() {
        // Run this again after setGeneralRandom, or extraGeneralRandom keeps the list parsed from
        // the previous string. Before the first run the list is null unless it was set directly.
        this.extraGeneralRandom = ConfigTool.convertIntPair(this.generalRandom);
    }

    public int getCardsPoolId() {
        return cardsPoolId;
    }

    public String getGeneralRandom() {
        return generalRandom;
    }

    public List<IntPair> getExtraGeneralRandom() {
        return extraGeneralRandom;
    }

    public void setCardsPoolId(int cardsPoolId) {
        this.cardsPoolId = cardsPoolId;
    }

    public void setGeneralRandom(String generalRandom) {
        this.generalRandom = generalRandom;
    }

    public void setExtraGeneralRandom(List<IntPair> extraGeneralRandom) {
        this.extraGeneralRandom = extraGeneralRandom;
    }
}
