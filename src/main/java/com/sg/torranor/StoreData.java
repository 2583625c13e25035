/*
 * Describes one store entry with ids, counts, a price string and a string array. applyAutoTypes
 * parses goodsPrice through ConfigTool.convertIntPair into extraGoodsPrice. The parsed list
 * therefore reflects goodsPrice only as of the last applyAutoTypes call, and before that call it
 * is null unless setExtraGoodsPrice supplied one.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class StoreData implements IConfigAutoTypes {
    /**
     * 商品ID
     */
    private int goodsId;
    /**
     * 商品类型
     */
    private int goodsType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品价格
     */
    private String goodsPrice;
    /**
     * goodsItem is a single int, and goodsAmount sits alongside it; neither is checked against the
     * other.
     */
    private int goodsItem;
    /**
     * 商品数量
     */
    private int goodsAmount;
    /**
     * 限购次数
     */
    private int buyTimes;
    /**
     * Unlike goodsPrice, this array is not parsed here. setGoodsUnlocked and getGoodsUnlocked
     * share the same array reference, so an edit through either changes the stored entry.
     */
    private String[] goodsUnlocked;
    private List<IntPair> extraGoodsPrice;

    @Override
    public void applyAutoTypes() {
        // The raw goodsPrice string stays available through getGoodsPrice after this runs.
        this.extraGoodsPrice = ConfigTool.convertIntPair(this.goodsPrice);
    }

    public int getGoodsId() {
        return goodsId;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getGoodsItem() {
        return goodsItem;
    }

    public int getGoodsAmount() {
        return goodsAmount;
    }

    public int getBuyTimes() {
        return buyTimes;
    }

    public String[] getGoodsUnlocked() {
        return goodsUnlocked;
    }

    public List<IntPair> getExtraGoodsPrice() {
        return extraGoodsPrice;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsItem(int goodsItem) {
        this.goodsItem = goodsItem;
    }

    public void setGoodsAmount(int goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public void setBuyTimes(int buyTimes) {
        this.buyTimes = buyTimes;
    }

    public void setGoodsUnlocked(String[] goodsUnlocked) {
        this.goodsUnlocked = goodsUnlocked;
    }

    /**
     * A list set here is replaced the next time applyAutoTypes runs.
     */
    public void setExtraGoodsPrice(List<IntPair> extraGoodsPrice) {
        this.extraGoodsPrice = extraGoodsPrice;
    }
}
