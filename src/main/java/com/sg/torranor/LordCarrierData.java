/*
 * Holds one carrier row: its id, a remark, an additionId, model ids for its own side and for the
 * opposing side, five action names and a scale. Every field is a plain value set through the
 * setters; nothing is validated or derived, and applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class LordCarrierData implements IConfigAutoTypes {

	private int carrierId;// 载具id
	private String _remark;// 备注
	private int additionId;// 加成属性id
	private int skinId;// 模型id
	/**
	 * skinId and enemySkinId are stored separately and neither falls back to the other, so an
	 * unset enemySkinId reads 0 even when skinId is set.
	 */
	private int enemySkinId;// 对立方模型id
	private String standAction;// 站立动作
	private String winAction;// 胜利动作
	private String loseAction;// 失败动作
	private String appearAction;// 入场动作
	private String hitAction;// 被击动作
	/**
	 * scale is an int, and no unit or divisor is applied to it here, so any conversion to a
	 * fractional scale is left to callers.
	 */
	private int scale;// 缩放比例

	@Override
	public void applyAutoTypes() {

	}

	public int getCarrierId() {
		return carrierId;
	}

	public String get_remark() {
		return _remark;
	}

	public int getAdditionId() {
		return additionId;
	}

	public int getSkinId() {
		return skinId;
	}

	public int getEnemySkinId() {
		return enemySkinId;
	}

	public String getStandAction() {
		return standAction;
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

	public int getScale() {
		return scale;
	}

	public void setCarrierId(int carrierId) {
		this.carrierId = carrierId;
	}

	public void set_remark(String _remark) {
		this._remark = _remark;
	}

	public void setAdditionId(int additionId) {
		this.additionId = additionId;
	}

	public void setSkinId(int skinId) {
		this.skinId = skinId;
	}

	public void setEnemySkinId(int enemySkinId) {
		this.enemySkinId = enemySkinId;
	}

	public void setStandAction(String standAction) {
		this.standAction = standAction;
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

	public void setScale(int scale) {
		this.scale = scale;
	}

}
