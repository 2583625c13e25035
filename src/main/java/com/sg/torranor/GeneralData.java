/*
 * Holds one general's configuration row as plain mutable fields: identity and card data, base
 * combat stats with per-level defence growth, animation action names, battle behaviour flags, and
 * int arrays for foundation, obstacle and tag data. Values go in only through the setters and come
 * out through the getters, with no validation, conversion or derived state. applyAutoTypes, the
 * IConfigAutoTypes hook, is empty here, so a row reads back exactly what was set. Unset int fields
 * read 0, booleans read false, and Strings and arrays read null.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * No constructor is declared, so the implicit no-argument constructor creates an all-default row
 * that the setters then fill.
 */
public class GeneralData implements IConfigAutoTypes {

	/**
	 * Nothing in this class requires generalId to be unique or nonzero; a row that is never given
	 * one reads 0.
	 */
	private int generalId;// 武将id
	private int cardType;// 卡片类型id
	/**
	 * activateAmount and chipAmount are kept as raw Strings, not numbers, so any caller that needs
	 * a count must parse them itself; a missing value stays null rather than 0.
	 */
	private String activateAmount;// 激活消耗碎片
	private String chipAmount;// 碎片数量
	private String name;// 名字
	private int color;// 色阶
	private int prefix;// 前缀
	private int step;// 阶级
	private int appearEffect;// 出场特效
	private int disappearEffect;// 消失特效
	private String illustrate;// 武将介绍
	private boolean showModel;// 是否显示模型
	private int skinId;// 模型id
	/**
	 * The base stat ints are stored exactly as given: no bounds or sign checks are made, and a
	 * negative value is kept as it is.
	 */
	private int baseHp;// 基础血量
	private int baseAp;// 基础生理攻击
	private int baseAm;// 基础法术攻击
	private int baseDp;// 基础生理防御
	private int fightValue;// 基础战斗力
	private int unitHurt;// 基础兵伤
	private int moveSpeed;// 移动速度
	/**
	 * levelDp and levelDm are per-level increments that sit beside the base defences, but this
	 * class computes no levelled value; combining the base with the growth is left to callers.
	 */
	private int levelDp;// 每级增加生理防御
	private int baseDm;// 基础法术防御
	private int levelDm;// 每级增加法术防御

	/**
	 * Action names are plain Strings with no default, so an unset action reads null, not an empty
	 * string.
	 */
	private String appearAction;// 出现动作
	private String disappearAction;// 消失动作
	private String standAction;// 站立动作
	private String transformStandAction;// 变身站立动作
	private String moveAction;// 移动动作
	private String rushAction;// 冲刺动作
	private String rollAction;// 翻滚动作
	private String dieAction;// 死亡动作
	private String winAction;// 胜利动作
	private String loseAction;// 失败动作
	private String hitAction;// 被击动作
	private String lieAction;// 击倒动作
	private String rebornAction;// 复活动作
	/**
	 * npc, showModel and vanish read false until set, so a missing value cannot be told apart from
	 * an explicit false.
	 */
	private boolean npc;// 是否为NPC
	private int sort;// 出场排序
	private boolean vanish;// 是否离场消失
	/**
	 * selectType and activeType are stored as raw ints; this class gives them no named values and
	 * no range check.
	 */
	private int selectType;// 无双技释放，武将选择方式
	private int activeType;// 主将技释放
	private int battleScale;// 战场比例
	/**
	 * AIType starts with capital letters, so the parameter aIType in setAIType does not shadow it
	 * and the assignment there needs no this qualifier.
	 */
	private int AIType;// AI
	private int limit;// 限制
	private int resist;// 抗性
	private int costCoin;// 局内费用
	/**
	 * energyMax is an int while energy is a String, so the two cannot be compared directly without
	 * parsing energy first.
	 */
	private int energyMax;// 无双怒气上限（单体武将怒气上限）
	private String energy;// 无双怒气值
	/**
	 * attackSpeedPercent and attackSpeed are stored separately; no combined speed is computed
	 * here.
	 */
	private int attackSpeedPercent;// 攻击速度变化比
	private int attackSpeed;// 基础攻击速度
	/**
	 * The arrays are held by reference: setFoundationType, setObstacleType and setObstacleValue
	 * keep the caller's array, and the getters return that same array, so writing into a returned
	 * array changes this row. No length or pairing check is made between them, and an unset array
	 * reads null.
	 */
	private int[] foundationType;// 地基
	private int[] obstacleType;// 障碍物类型
	private int[] obstacleValue;// 障碍物值
	/**
	 * btName is kept as a name string only; nothing here looks it up.
	 */
	private String btName;// 默认行为树
	private String dizzAction;// 晕眩动作
	private int shifting;// 变身武将
	private int vocation;// 武将职业
	/**
	 * SpecialTag is capitalised like AIType, so setSpecialTag assigns it without this; it shares
	 * the by-reference array behaviour of the other int arrays.
	 */
	private int[] SpecialTag;// 特殊标签
	private int targetType;// 索敌类型
	private int returnTime;// 回城时间

	/**
	 * Left empty because no field here is derived from another, so calling this hook any number of
	 * times changes nothing.
	 */
	@Override
	public void applyAutoTypes() {

	}

	public int getGeneralId() {
		return generalId;
	}

	public int getCardType() {
		return cardType;
	}

	public String getActivateAmount() {
		return activateAmount;
	}

	public String getChipAmount() {
		return chipAmount;
	}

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

	public boolean isShowModel() {
		return showModel;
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

	public int getBaseAm() {
		return baseAm;
	}

	public int getBaseDp() {
		return baseDp;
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

	public int getLevelDp() {
		return levelDp;
	}

	public int getBaseDm() {
		return baseDm;
	}

	public int getLevelDm() {
		return levelDm;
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

	public int getSelectType() {
		return selectType;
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

	public int getAttackSpeedPercent() {
		return attackSpeedPercent;
	}

	public int getAttackSpeed() {
		return attackSpeed;
	}

	public int[] getFoundationType() {
		return foundationType;
	}

	public int[] getObstacleType() {
		return obstacleType;
	}

	public int[] getObstacleValue() {
		return obstacleValue;
	}

	public String getBtName() {
		return btName;
	}

	public String getDizzAction() {
		return dizzAction;
	}

	public int getShifting() {
		return shifting;
	}

	public int getVocation() {
		return vocation;
	}

	/**
	 * Returns the stored array itself, or null when none was set.
	 */
	public int[] getSpecialTag() {
		return SpecialTag;
	}

	public int getTargetType() {
		return targetType;
	}

	public int getReturnTime() {
		return returnTime;
	}

	/**
	 * Setters assign with no checks or side effects, so they can be called in any order and
	 * repeated; the last call for a field wins.
	 */
	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	public void setActivateAmount(String activateAmount) {
		this.activateAmount = activateAmount;
	}

	public void setChipAmount(String chipAmount) {
		this.chipAmount = chipAmount;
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

	public void setShowModel(boolean showModel) {
		this.showModel = showModel;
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

	public void setBaseAm(int baseAm) {
		this.baseAm = baseAm;
	}

	public void setBaseDp(int baseDp) {
		this.baseDp = baseDp;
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

	public void setLevelDp(int levelDp) {
		this.levelDp = levelDp;
	}

	public void setBaseDm(int baseDm) {
		this.baseDm = baseDm;
	}

	public void setLevelDm(int levelDm) {
		this.levelDm = levelDm;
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

	public void setSelectType(int selectType) {
		this.selectType = selectType;
	}

	public void setActiveType(int activeType) {
		this.activeType = activeType;
	}

	public void setBattleScale(int battleScale) {
		this.battleScale = battleScale;
	}

	public void setAIType(int aIType) {
		AIType = aIType;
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

	public void setAttackSpeedPercent(int attackSpeedPercent) {
		this.attackSpeedPercent = attackSpeedPercent;
	}

	public void setAttackSpeed(int attackSpeed) {
		this.attackSpeed = attackSpeed;
	}

	public void setFoundationType(int[] foundationType) {
		this.foundationType = foundationType;
	}

	public void setObstacleType(int[] obstacleType) {
		this.obstacleType = obstacleType;
	}

	public void setObstacleValue(int[] obstacleValue) {
		this.obstacleValue = obstacleValue;
	}

	public void setBtName(String btName) {
		this.btName = btName;
	}

	public void setDizzAction(String dizzAction) {
		this.dizzAction = dizzAction;
	}

	public void setShifting(int shifting) {
		this.shifting = shifting;
	}

	public void setVocation(int vocation) {
		this.vocation = vocation;
	}

	public void setSpecialTag(int[] specialTag) {
		SpecialTag = specialTag;
	}

	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}

	public void setReturnTime(int returnTime) {
		this.returnTime = returnTime;
	}
}
