/*
 * Holds one skin row: a few integer ids and color, a set of action-name strings, a _remark string
 * and an npc flag. Every field is filled through its setter after the no-argument constructor.
 * applyAutoTypes leaves them untouched, so the object is a plain value holder with no derived
 * state and no checks on what it receives.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * 皮肤表
 * 
 *
 */
public class LordSkinData implements IConfigAutoTypes {

	private int lordId;
	/**
	 * The leading underscore carries into the accessors get_remark and set_remark, so under
	 * JavaBeans naming the property is called _remark.
	 */
	private String _remark;
	private int additionId;
	private int defaultSkillId;
	private int color;
	/**
	 * Each action string is stored exactly as given; one that was never set stays null, so readers
	 * must cope with a missing action.
	 */
	private String standAction;
	private String dieAction;
	private String moveAction;
	private String winAction;
	private String loseAction;
	private String appearAction;
	private String hitAction;
	private String heavyHitAction;
	/**
	 * Defaults to false when never set. isNpc follows the JavaBeans is-prefix for booleans, so the
	 * property is named npc.
	 */
	private boolean npc;

	public LordSkinData() {
	}

	@Override
	public void applyAutoTypes() {

	}

	public int getLordId() {
		return lordId;
	}

	public String get_remark() {
		return _remark;
	}

	public int getAdditionId() {
		return additionId;
	}

	public int getDefaultSkillId() {
		return defaultSkillId;
	}

	public int getColor() {
		return color;
	}

	public String getStandAction() {
		return standAction;
	}

	public String getDieAction() {
		return dieAction;
	}

	public String getMoveAction() {
		return moveAction;
	}

	public String getWinAction() {
		return winAction;
	}

	public String getLoseAction() {
		return loseAction;
	}

	public String getAppearAction() {
		return appearAction;
	}

	public String getHitAction() {
		return hitAction;
	}

	public String getHeavyHitAction() {
		return heavyHitAction;
	}

	public boolean isNpc() {
		return npc;
	}

	public void setLordId(int lordId) {
		this.lordId = lordId;
	}

	public void set_remark(String _remark) {
		this._remark = _remark;
	}

	public void setAdditionId(int additionId) {
		this.additionId = additionId;
	}

	public void setDefaultSkillId(int defaultSkillId) {
		this.defaultSkillId = defaultSkillId;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setStandAction(String standAction) {
		this.standAction = standAction;
	}

	public void setDieAction(String dieAction) {
		this.dieAction = dieAction;
	}

	public void setMoveAction(String moveAction) {
		this.moveAction = moveAction;
	}

	public void setWinAction(String winAction) {
		this.winAction = winAction;
	}

	public void setLoseAction(String loseAction) {
		this.loseAction = loseAction;
	}

	public void setAppearAction(String appearAction) {
		this.appearAction = appearAction;
	}

	public void setHitAction(String hitAction) {
		this.hitAction = hitAction;
	}

	public void setHeavyHitAction(String heavyHitAction) {
		this.heavyHitAction = heavyHitAction;
	}

	public void setNpc(boolean npc) {
		this.npc = npc;
	}

}
