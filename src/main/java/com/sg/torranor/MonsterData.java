/*
 * Holds one monster row of configuration as private fields, each exposed through a plain getter
 * and setter with no validation or conversion. It implements the IConfigAutoTypes hook, but the
 * hook body is empty, so every value reads back exactly as it was set and there is no derived
 * state. Instances share no state with one another. The array fields are the only values whose
 * contents a caller can change after reading them.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class MonsterData implements IConfigAutoTypes{
	private int monsterId;
	private String name;
	private int skinId;
	private int color;
	private int energyMax;
	/**
	 * energy is kept as raw text next to the numeric energyMax. The class never parses it or
	 * checks it against energyMax.
	 */
	private String energy;
	private String btName;
	private int appearEffect;
	private int disappearEffect;
	/**
	 * The base and level stat fields are independent ints. Nothing here combines a base value with
	 * a level value, so any per-level scaling must happen in the code that reads them.
	 */
	private int baseHp;
	private int baseAp;
	private int baseAm;
	private int baseDp;
	private int levelDp;
	private int baseDm;
	private int levelDm;
	private int hurt;
	private int attackSpeedPercent;
	private int speed;
	/**
	 * obstacleType, obstacleValue and obstacleSpeedValue are separate arrays with no length check
	 * between them. Code that walks them in step must guard against arrays of different lengths or
	 * null.
	 */
	private int[] obstacleType;
	/**
	 * This is the only field whose name starts with a capital letter. Its accessors are
	 * getSpecialTag and setSpecialTag.
	 */
	private int[] SpecialTag;
	private int[] obstacleValue;
	private int[] obstacleSpeedValue;
	/**
	 * The action fields store text exactly as given, and no default is filled in, so an action
	 * that was never set reads as null.
	 */
	private String appearAction;
	private String disappearAction;
	private String standAction;
	private String moveAction;
	private String dizzAction;
	private String dieAction;
	private String hitAction;
	private String rebornAction;
	private int shifting;
	private int battleScale;
	private int targetType;
	private int dropid;
	/**
	 * Empty hook: this row has no derived fields, so nothing needs to run after loading.
	 */
	@Override
	public void applyAutoTypes() {
	}
	public int getMonsterId() {
		return monsterId;
	}
	public String getName() {
		return name;
	}
	public int getSkinId() {
		return skinId;
	}
	public int getColor() {
		return color;
	}
	public int getEnergyMax() {
		return energyMax;
	}
	public String getEnergy() {
		return energy;
	}
	public String getBtName() {
		return btName;
	}
	public int getAppearEffect() {
		return appearEffect;
	}
	public int getDisappearEffect() {
		return disappearEffect;
	}
	public int getBaseHp() {
		return baseHp;
	}
	public int getBaseAp() {
		return baseAp;
	}
	public int getBaseAm() {
		return baseAm;
	}
	public int getBaseDp() {
		return baseDp;
	}
	public int getLevelDp() {
		return levelDp;
	}
	public int getBaseDm() {
		return baseDm;
	}
	public int getLevelDm() {
		return levelDm;
	}
	public int getHurt() {
		return hurt;
	}
	public int getAttackSpeedPercent() {
		return attackSpeedPercent;
	}
	public int getSpeed() {
		return speed;
	}
	/**
	 * Returns the stored array itself, not a copy. Writing into it changes this monster row for
	 * everyone who holds it.
	 */
	public int[] getObstacleType() {
		return obstacleType;
	}
	public int[] getSpecialTag() {
		return SpecialTag;
	}
	public int[] getObstacleValue() {
		return obstacleValue;
	}
	public int[] getObstacleSpeedValue() {
		return obstacleSpeedValue;
	}
	public String getAppearAction() {
		return appearAction;
	}
	public String getDisappearAction() {
		return disappearAction;
	}
	public String getStandAction() {
		return standAction;
	}
	public String getMoveAction() {
		return moveAction;
	}
	public String getDizzAction() {
		return dizzAction;
	}
	public String getDieAction() {
		return dieAction;
	}
	public String getHitAction() {
		return hitAction;
	}
	public String getRebornAction() {
		return rebornAction;
	}
	public int getShifting() {
		return shifting;
	}
	public int getBattleScale() {
		return battleScale;
	}
	public int getTargetType() {
		return targetType;
	}
	public int getDropid() {
		return dropid;
	}
	public void setMonsterId(int monsterId) {
		this.monsterId = monsterId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}
	public void setColor(int color) {
		this.color = color;
	}
	public void setEnergyMax(int energyMax) {
		this.energyMax = energyMax;
	}
	public void setEnergy(String energy) {
		this.energy = energy;
	}
	public void setBtName(String btName) {
		this.btName = btName;
	}
	public void setAppearEffect(int appearEffect) {
		this.appearEffect = appearEffect;
	}
	public void setDisappearEffect(int disappearEffect) {
		this.disappearEffect = disappearEffect;
	}
	public void setBaseHp(int baseHp) {
		this.baseHp = baseHp;
	}
	public void setBaseAp(int baseAp) {
		this.baseAp = baseAp;
	}
	public void setBaseAm(int baseAm) {
		this.baseAm = baseAm;
	}
	public void setBaseDp(int baseDp) {
		this.baseDp = baseDp;
	}
	public void setLevelDp(int levelDp) {
		this.levelDp = levelDp;
	}
	public void setBaseDm(int baseDm) {
		this.baseDm = baseDm;
	}
	public void setLevelDm(int levelDm) {
		this.levelDm = levelDm;
	}
	public void setHurt(int hurt) {
		this.hurt = hurt;
	}
	public void setAttackSpeedPercent(int attackSpeedPercent) {
		this.attackSpeedPercent = attackSpeedPercent;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
	public void setObstacleType(int[] obstacleType) {
		this.obstacleType = obstacleType;
	}
	/**
	 * Assigns the capitalized field directly. The parameter name differs from the field only in
	 * case, so no this qualifier is needed to avoid shadowing.
	 */
	public void setSpecialTag(int[] specialTag) {
		SpecialTag = specialTag;
	}
	public void setObstacleValue(int[] obstacleValue) {
		this.obstacleValue = obstacleValue;
	}
	public void setObstacleSpeedValue(int[] obstacleSpeedValue) {
		this.obstacleSpeedValue = obstacleSpeedValue;
	}
	public void setAppearAction(String appearAction) {
		this.appearAction = appearAction;
	}
	public void setDisappearAction(String disappearAction) {
		this.disappearAction = disappearAction;
	}
	public void setStandAction(String standAction) {
		this.standAction = standAction;
	}
	public void setMoveAction(String moveAction) {
		this.moveAction = moveAction;
	}
	public void setDizzAction(String dizzAction) {
		this.dizzAction = dizzAction;
	}
	public void setDieAction(String dieAction) {
		this.dieAction = dieAction;
	}
	public void setHitAction(String hitAction) {
		this.hitAction = hitAction;
	}
	public void setRebornAction(String rebornAction) {
		this.rebornAction = rebornAction;
	}
	public void setShifting(int shifting) {
		this.shifting = shifting;
	}
	public void setBattleScale(int battleScale) {
		this.battleScale = battleScale;
	}
	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}
	public void setDropid(int dropid) {
		this.dropid = dropid;
	}
}
