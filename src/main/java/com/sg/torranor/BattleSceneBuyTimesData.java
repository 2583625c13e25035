/*
 * Pairs a times value with a cost as plain integers; applyAutoTypes derives nothing, so both
 * values stay exactly as set.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class BattleSceneBuyTimesData implements IConfigAutoTypes{
    private int times;
    private int cost;

    @Override
    public void applyAutoTypes () {

    }


    public int getTimes() {
        return times;
    }

    public int getCost() {
        return cost;
    }


    public void setTimes(int times) {
        this.times= times;
    }

    public void setCost(int cost) {
        this.cost= cost;
    }

}
