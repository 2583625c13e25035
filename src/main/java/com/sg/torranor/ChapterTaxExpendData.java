/*
 * Holds one expense-rule row with a min-max span, a coefficient and an item text that
 * applyAutoTypes converts into a list of IntPair values. Nothing checks that min does not exceed
 * max, and extraExpendItem reflects expendItem only as of the last applyAutoTypes call.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class ChapterTaxExpendData implements IConfigAutoTypes{
    private int min;
    private int max;
    private int expendCoefficient;
    private String expendItem;
    private List<IntPair> extraExpendItem  ;

    @Override
    public void applyAutoTypes () {

        extraExpendItem = ConfigTool.convertIntPair(expendItem);
    }


    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getExpendCoefficient() {
        return expendCoefficient;
    }

    public String getExpendItem() {
        return expendItem;
    }

    public List<IntPair> getExtraExpendItem() {
        return extraExpendItem;
    }


    public void setMin(int min) {
        this.min= min;
    }

    public void setMax(int max) {
        this.max= max;
    }

    public void setExpendCoefficient(int expendCoefficient) {
        this.expendCoefficient= expendCoefficient;
    }

    public void setExpendItem(String expendItem) {
        this.expendItem= expendItem;
    }

    /**
     * Setting the list directly bypasses expendItem, so the text and the list may disagree.
     */
    public void setExtraExpendItem(List<IntPair> extraExpendItem) {
        this.extraExpendItem= extraExpendItem;
    }

}
