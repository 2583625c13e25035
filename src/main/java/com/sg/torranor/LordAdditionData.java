/*
 * Stores an additionId with its addition text and a remark as plain fields; the addition string is
 * not parsed, since applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class LordAdditionData implements IConfigAutoTypes {

	private int additionId;// 附加属性id
	private String addition;// 加成属性
	/**
	 * _remark keeps its leading underscore in the accessor names get_remark and set_remark.
	 */
	private String _remark;// 备注

	@Override
	public void applyAutoTypes() {

	}

	public int getAdditionId() {
		return additionId;
	}

	public String getAddition() {
		return addition;
	}

	public String get_remark() {
		return _remark;
	}

	public void setAdditionId(int additionId) {
		this.additionId = additionId;
	}

	public void setAddition(String addition) {
		this.addition = addition;
	}

	public void set_remark(String _remark) {
		this._remark = _remark;
	}

}
