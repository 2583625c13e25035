/*
 * Holds one package row of configuration: an id, a remark and raw reward text, all behind plain
 * accessors. Its IConfigAutoTypes hook is empty, so reward is never parsed here.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class PackageData implements IConfigAutoTypes{
	private int id;
	private String remark;
	private String reward;
	@Override
	public void applyAutoTypes() {
	}
	public int getId() {
		return id;
	}
	public String getRemark() {
		return remark;
	}
	public String getReward() {
		return reward;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setReward(String reward) {
		this.reward = reward;
	}
}
