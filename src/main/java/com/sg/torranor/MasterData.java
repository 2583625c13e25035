/*
 * Holds one row of stats, action-name strings, flags and arrays, each written by a setter after
 * the no-argument constructor and read back by a getter. applyAutoTypes does nothing, so no field
 * is computed from another and every value is read exactly as it was set. Fields never set keep
 * their Java defaults of 0, false or null.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * 
 * 武将表
 * 
 */
public class MasterData implements IConfigAutoTypes {

	private int masterId;
	private String name;
	private int color;
	private int prefix;
	private int step;
	private int appearEffect;
	private int disappearEffect;
	private String illustrate;
	private int skinId;
	/**
	 * baseHp, baseAp, levelHp and levelAp are stored separately; nothing in this class combines
	 * them or checks their range, so negative values pass through.
	 */
	private int baseHp;
	private int baseAp;
	private int levelHp;
	private int levelAp;
	private int moveSpeed;
	/**
	 * Action names are kept as the strings given, and any one left unset reads as null rather than
	 * as an empty name.
	 */
	private String appearAction;
	private String disappearAction;
	private String standAction;
	private String transformStandAction;
	private String moveAction;
	private String rushAction;
	private String rollAction;
	private String dieAction;
	private String winAction;
	private String loseAction;
	private String hitAction;
	private String lieAction;
	private String rebornAction;
	/**
	 * Both npc and vanish default to false; their getters use the is-prefix, so the JavaBeans
	 * property names are npc and vanish.
	 */
	private boolean npc;
	/**
	 * sort is only stored; no ordering of rows happens inside this class.
	 */
	private int sort;
	private boolean vanish;
	private int targetType;
	private int activeType;
	private int battleScale;
	/**
	 * Starts with two capitals, so JavaBeans decapitalization leaves the property name as AIType;
	 * setAIType needs this because its parameter shadows the field.
	 */
	private int AIType;
	private int limit;
	private int resist;
	private int costCoin;
	private int energyMax;
	/**
	 * Held as unparsed text next to the integer energyMax; no code here relates the two or checks
	 * one against the other.
	 */
	private String energy;
	private String btName;
	private String dizzAction;
	/**
	 * shiftingY and shiftingX are plain integers, with no unit or bound enforced here.
	 */
	private int shiftingY;
	private int shiftingX;
	/**
	 * obstacleType, obstacleValue and obstacleSpeedValue are set independently, so nothing here
	 * makes their lengths match; a reader indexing them together must check each length.
	 */
	private int [] obstacleType;
	/**
	 * The capital S means setSpecialTag can assign without this; renaming its parameter to
	 * SpecialTag would shadow the field and turn the assignment into a self-assignment.
	 */
	private int [] SpecialTag;
    /**
     * Nothing here rejects a roundTime of 0 or a negative value.
     */
    private int roundTime;
    private int [] obstacleValue;
    private int [] obstacleSpeedValue;
	private int vocation;
	/**
	 * skills and attackSkills stay as String arrays with no conversion, so their entries are
	 * exactly what the setters received.
	 */
	private String[] skills;
	private String[] attackSkills;

	public MasterData() {
	}
	
	public void applyAutoTypes() {

	}

	public int getMasterId() {
		return masterId;
	}

	/**
	 * name may be null until setName runs; nothing trims or checks it.
	 */
	public String getName() {
		return name;
	}

	public int getColor() {
		return color;
	}

	public int getPrefix() {
		return prefix;
	}

	public int getStep() {
		return step;
	}

	public int getAppearEffect() {
		return appearEffect;
	}

	public int getDisappearEffect() {
		return disappearEffect;
	}

	public String getIllustrate() {
		return illustrate;
	}

	public int getSkinId() {
		return skinId;
	}

	public int getBaseHp() {
		return baseHp;
	}

	public int getBaseAp() {
		return baseAp;
	}

	public int getLevelHp() {
		return levelHp;
	}

	public int getLevelAp() {
		return levelAp;
	}

	public int getMoveSpeed() {
		return moveSpeed;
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

	public String getTransformStandAction() {
		return transformStandAction;
	}

	public String getMoveAction() {
		return moveAction;
	}

	public String getRushAction() {
		return rushAction;
	}

	public String getRollAction() {
		return rollAction;
	}

	public String getDieAction() {
		return dieAction;
	}

	public String getWinAction() {
		return winAction;
	}

	public String getLoseAction() {
		return loseAction;
	}

	public String getHitAction() {
		return hitAction;
	}

	public String getLieAction() {
		return lieAction;
	}

	public String getRebornAction() {
		return rebornAction;
	}

	public boolean isNpc() {
		return npc;
	}

	public int getSort() {
		return sort;
	}

	public boolean isVanish() {
		return vanish;
	}

	public int getTargetType() {
		return targetType;
	}

	public int getActiveType() {
		return activeType;
	}

	public int getBattleScale() {
		return battleScale;
	}

	public int getAIType() {
		return AIType;
	}

	public int getLimit() {
		return limit;
	}

	public int getResist() {
		return resist;
	}

	public int getCostCoin() {
		return costCoin;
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

	public String getDizzAction() {
		return dizzAction;
	}

	public int getShiftingY() {
		return shiftingY;
	}

	public int getShiftingX() {
		return shiftingX;
	}

	/**
	 * Returns the stored array itself, so writing to its elements alters this row for every holder
	 * of the same object.
	 */
	public int[] getObstacleType() {
		return obstacleType;
	}

	public int[] getSpecialTag() {
		return SpecialTag;
	}

	public int getRoundTime() {
		return roundTime;
	}

	public int[] getObstacleValue() {
		return obstacleValue;
	}

	public int[] getObstacleSpeedValue() {
		return obstacleSpeedValue;
	}

	public int getVocation() {
		return vocation;
	}

	public String[] getSkills() {
		return skills;
	}

	public String[] getAttackSkills() {
		return attackSkills;
	}

	/**
	 * Replaces the id with no uniqueness check; two rows may hold the same masterId unless the
	 * caller prevents it.
	 */
	public void setMasterId(int masterId) {
		this.masterId = masterId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setPrefix(int prefix) {
		this.prefix = prefix;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setAppearEffect(int appearEffect) {
		this.appearEffect = appearEffect;
	}

	public void setDisappearEffect(int disappearEffect) {
		this.disappearEffect = disappearEffect;
	}

	public void setIllustrate(String illustrate) {
		this.illustrate = illustrate;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public void setBaseHp(int baseHp) {
		this.baseHp = baseHp;
	}

	public void setBaseAp(int baseAp) {
		this.baseAp = baseAp;
	}

	public void setLevelHp(int levelHp) {
		this.levelHp = levelHp;
	}

	public void setLevelAp(int levelAp) {
		this.levelAp = levelAp;
	}

	public void setMoveSpeed(int moveSpeed) {
		this.moveSpeed = moveSpeed;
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

	public void setTransformStandAction(String transformStandAction) {
		this.transformStandAction = transformStandAction;
	}

	public void setMoveAction(String moveAction) {
		this.moveAction = moveAction;
	}

	public void setRushAction(String rushAction) {
		this.rushAction = rushAction;
	}

	public void setRollAction(String rollAction) {
		this.rollAction = rollAction;
	}

	public void setDieAction(String dieAction) {
		this.dieAction = dieAction;
	}

	public void setWinAction(String winAction) {
		this.winAction = winAction;
	}

	public void setLoseAction(String loseAction) {
		this.loseAction = loseAction;
	}

	public void setHitAction(String hitAction) {
		this.hitAction = hitAction;
	}

	public void setLieAction(String lieAction) {
		this.lieAction = lieAction;
	}

	public void setRebornAction(String rebornAction) {
		this.rebornAction = rebornAction;
	}

	public void setNpc(boolean npc) {
		this.npc = npc;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setVanish(boolean vanish) {
		this.vanish = vanish;
	}

	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}

	public void setActiveType(int activeType) {
		this.activeType = activeType;
	}

	public void setBattleScale(int battleScale) {
		this.battleScale = battleScale;
	}

	public void setAIType(int AIType) {
		this.AIType = AIType;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setResist(int resist) {
		this.resist = resist;
	}

	public void setCostCoin(int costCoin) {
		this.costCoin = costCoin;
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

	public void setDizzAction(String dizzAction) {
		this.dizzAction = dizzAction;
	}

	public void setShiftingY(int shiftingY) {
		this.shiftingY = shiftingY;
	}

	public void setShiftingX(int shiftingX) {
		this.shiftingX = shiftingX;
	}

	/**
	 * Stores the caller's array reference rather than a copy, so later edits by the caller show up
	 * through getObstacleType.
	 */
	public void setObstacleType(int[] obstacleType) {
		this.obstacleType = obstacleType;
	}

	public void setSpecialTag(int[] specialTag) {
		SpecialTag = specialTag;
	}

	public void setRoundTime(int roundTime) {
		this.roundTime = roundTime;
	}

	public void setObstacleValue(int[] obstacleValue) {
		this.obstacleValue = obstacleValue;
	}

	public void setObstacleSpeedValue(int[] obstacleSpeedValue) {
		this.obstacleSpeedValue = obstacleSpeedValue;
	}

	public void setVocation(int vocation) {
		this.vocation = vocation;
	}

	/**
	 * Accepts null and an empty array alike; no check runs, so getSkills returns whatever arrived
	 * here.
	 */
	public void setSkills(String[] skills) {
		this.skills = skills;
	}

	public void setAttackSkills(String[] attackSkills) {
		this.attackSkills = attackSkills;
	}

	
}
