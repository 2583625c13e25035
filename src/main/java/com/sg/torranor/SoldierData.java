/*
 * Stores one configuration entry as mutable fields of ints, booleans and strings, each read and
 * written through a plain getter and setter pair. The class has no logic of its own. Its
 * applyAutoTypes override does nothing, so nothing is derived after the setters run and every
 * value is returned exactly as it was set. Fields that are never set keep Java defaults: 0 for
 * ints, false for booleans and null for strings.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through the setters.
 */
public class SoldierData implements IConfigAutoTypes {
    /**
     * 主键
     */
    private int soldierId;
    /**
     * 名称
     */
    private String name;
    /**
     * These ints carry no parsing or range checks, so a negative or zero value passes through
     * unchanged to whatever reads it.
     */
    private int type;
    private int color;
    private int step;
    private int fightValue;
    private int unitHurt;
    /**
     * 行动速度 （行动力）
     */
    private int moveSpeed;
    private int disappearEffect;
    /**
     * Kept as raw text. Several sibling classes build an IntPair list from a string in
     * applyAutoTypes, but this class parses neither this field nor items, so any structure inside
     * them is left to the code that reads them.
     */
    private String activateVal;
    private String items;
    private int skinId;
    private String remark;
    private int commanderVal;
    /**
     * npc
     */
    private boolean npc;
    /**
     * 最大等级
     */
    private int maxLevel;
    /**
     * 消失
     */
    private boolean vanish;
    /**
     * 站立
     */
    private String standAction;
    /**
     * 移动
     */
    private String moveAction;
    /**
     * 阵亡
     */
    private String dieAction;
    /**
     * 出场
     */
    private String appearAction;
    /**
     * 胜利
     */
    private String winAction;
    /**
     * 失败
     */
    private String loseAction;
    /**
     * 消失
     */
    private String disappearAction;
    /**
     * 受击
     */
    private String hitAction;
    /**
     * 进场时的动画
     */
    private int appearEffect;
    /**
     * dropTime and BattleScale are plain ints like the rest. BattleScale is the only field that
     * starts with a capital letter, yet its accessors are still getBattleScale and setBattleScale.
     */
    private int dropTime;
    private int BattleScale;

    /**
     * Does nothing, since the class has no derived field to fill. Its state after loading is
     * exactly what the setters stored.
     */
    @Override
    public void applyAutoTypes() {
    }

    public int getSoldierId() {
        return soldierId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getColor() {
        return color;
    }

    public int getStep() {
        return step;
    }

    public int getFightValue() {
        return fightValue;
    }

    public int getUnitHurt() {
        return unitHurt;
    }

    public int getMoveSpeed() {
        return moveSpeed;
    }

    public int getDisappearEffect() {
        return disappearEffect;
    }

    public String getActivateVal() {
        return activateVal;
    }

    public String getItems() {
        return items;
    }

    public int getSkinId() {
        return skinId;
    }

    public String getRemark() {
        return remark;
    }

    public int getCommanderVal() {
        return commanderVal;
    }

    /**
     * Boolean getters use the is prefix, so these properties read back as npc and vanish.
     */
    public boolean isNpc() {
        return npc;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public boolean isVanish() {
        return vanish;
    }

    public String getStandAction() {
        return standAction;
    }

    public String getMoveAction() {
        return moveAction;
    }

    public String getDieAction() {
        return dieAction;
    }

    public String getAppearAction() {
        return appearAction;
    }

    public String getWinAction() {
        return winAction;
    }

    public String getLoseAction() {
        return loseAction;
    }

    public String getDisappearAction() {
        return disappearAction;
    }

    public String getHitAction() {
        return hitAction;
    }

    public int getAppearEffect() {
        return appearEffect;
    }

    public int getDropTime() {
        return dropTime;
    }

    public int getBattleScale() {
        return BattleScale;
    }

    /**
     * Setters assign without validation. Each parameter shares its field's name, which is why the
     * assignment goes through this; without it the parameter would be assigned to itself and the
     * field would stay unchanged.
     */
    public void setSoldierId(int soldierId) {
        this.soldierId = soldierId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setFightValue(int fightValue) {
        this.fightValue = fightValue;
    }

    public void setUnitHurt(int unitHurt) {
        this.unitHurt = unitHurt;
    }

    public void setMoveSpeed(int moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setDisappearEffect(int disappearEffect) {
        this.disappearEffect = disappearEffect;
    }

    public void setActivateVal(String activateVal) {
        this.activateVal = activateVal;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCommanderVal(int commanderVal) {
        this.commanderVal = commanderVal;
    }

    public void setNpc(boolean npc) {
        this.npc = npc;
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public void setVanish(boolean vanish) {
        this.vanish = vanish;
    }

    public void setStandAction(String standAction) {
        this.standAction = standAction;
    }

    public void setMoveAction(String moveAction) {
        this.moveAction = moveAction;
    }

    public void setDieAction(String dieAction) {
        this.dieAction = dieAction;
    }

    public void setAppearAction(String appearAction) {
        this.appearAction = appearAction;
    }

    public void setWinAction(String winAction) {
        this.winAction = winAction;
    }

    public void setLoseAction(String loseAction) {
        this.loseAction = loseAction;
    }

    public void setDisappearAction(String disappearAction) {
        this.disappearAction = disappearAction;
    }

    public void setHitAction(String hitAction) {
        this.hitAction = hitAction;
    }

    public void setAppearEffect(int appearEffect) {
        this.appearEffect = appearEffect;
    }

    public void setDropTime(int dropTime) {
        this.dropTime = dropTime;
    }

    /**
     * Here too the parameter and the field are both named BattleScale, so dropping this would
     * leave the field at 0.
     */
    public void setBattleScale(int BattleScale) {
        this.BattleScale = BattleScale;
    }
}
