/*
 * Gathers one role's harbor trade figures as a plain mutable bean with pass-through getters and
 * setters. Levels, speed and capacity are ints, the running totals are longs, and two
 * string-to-string maps carry keyed details. Nothing here relates the fields to each other, so
 * speedUp is never checked against speedUpLimit.
 */
package com.sg.obtedex.vo.result;

import java.util.Map;

public class RoleInfoHarborTradeResult {

    /**
     * Boxed and null until set; the primitive fields below start at 0.
     */
    private Long roleId; // 角色id
    private int itemCount;
    private int loadingCapacity; // 装载量
    private int harborLv; // 港口lv
    private int shipSpeed; // 船只速度
    private int shipLv; // 船只级别
    /**
     * These are long rather than int, so totals above 2147483647 still fit.
     */
    private long historyGold; // 历史货币
    private long tradeCount; // 贸易次数
    private long speedUp; // 加速
    private long speedUpLimit; // 加速上限
    /**
     * The setter stores the caller's map itself and the getter returns that same map, so later
     * edits on either side show up here; it is null until set.
     */
    private Map<String, String> resources; // 货源
    /**
     * Handled like resources: it is shared by reference and is null when never set.
     */
    private Map<String, String> shipSkin; // 皮肤名

    public Long getRoleId() {
        return roleId;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getLoadingCapacity() {
        return loadingCapacity;
    }

    public int getHarborLv() {
        return harborLv;
    }

    public int getShipSpeed() {
        return shipSpeed;
    }

    public int getShipLv() {
        return shipLv;
    }

    public long getHistoryGold() {
        return historyGold;
    }

    public long getTradeCount() {
        return tradeCount;
    }

    public long getSpeedUp() {
        return speedUp;
    }

    public long getSpeedUpLimit() {
        return speedUpLimit;
    }

    public Map<String, String> getResources() {
        return resources;
    }

    public Map<String, String> getShipSkin() {
        return shipSkin;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setLoadingCapacity(int loadingCapacity) {
        this.loadingCapacity = loadingCapacity;
    }

    public void setHarborLv(int harborLv) {
        this.harborLv = harborLv;
    }

    public void setShipSpeed(int shipSpeed) {
        this.shipSpeed = shipSpeed;
    }

    public void setShipLv(int shipLv) {
        this.shipLv = shipLv;
    }

    public void setHistoryGold(long historyGold) {
        this.historyGold = historyGold;
    }

    public void setTradeCount(long tradeCount) {
        this.tradeCount = tradeCount;
    }

    public void setSpeedUp(long speedUp) {
        this.speedUp = speedUp;
    }

    public void setSpeedUpLimit(long speedUpLimit) {
        this.speedUpLimit = speedUpLimit;
    }

    public void setResources(Map<String, String> resources) {
        this.resources = resources;
    }

    public void setShipSkin(Map<String, String> shipSkin) {
        this.shipSkin = shipSkin;
    }
}
