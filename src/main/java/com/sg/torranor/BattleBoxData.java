/*
 * Holds one configuration row keyed by box and chapter, and turns its reward text into a list of
 * IntPair values when applyAutoTypes runs. Setters store values as given, and only applyAutoTypes
 * fills extraReward from reward, so it must be called after reward is set.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class BattleBoxData implements IConfigAutoTypes{
    private int boxId;
    private int chapterId;
    private int amount;
    private String reward;
    private boolean heroMode;
    private List<IntPair> extraReward  ;

    /**
     * Rebuilds extraReward from the current reward. Calling setReward afterwards leaves the text
     * and the list out of step until this runs again.
     */
    @Override
    public void applyAutoTypes () {

        extraReward = ConfigTool.convertIntPair(reward);
    }


    public int getBoxId() {
        return boxId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getAmount() {
        return amount;
    }

    public String getReward() {
        return reward;
    }

    public boolean isHeroMode() {
        return heroMode;
    }

    public List<IntPair> getExtraReward() {
        return extraReward;
    }


    public void setBoxId(int boxId) {
        this.boxId= boxId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId= chapterId;
    }

    public void setAmount(int amount) {
        this.amount= amount;
    }

    public void setReward(String reward) {
        this.reward= reward;
    }

    public void setHeroMode(boolean heroMode) {
        this.heroMode= heroMode;
    }

    public void setExtraReward(List<IntPair> extraReward) {
        this.extraReward= extraReward;
    }

}
