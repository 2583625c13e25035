/*
 * Records the xiuwei needed for a level, keyed by the string oid and a string id. id and level are
 * stored independently, so nothing here keeps the two consistent.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralLevelData implements IConfigAutoTypes {

	private String oid; // 唯一id
	private String id; // 武将Id=等级
	private int level; // 等级
	private int needXiuWei; // 所需修为

	@Override
	public void applyAutoTypes() {

	}

	public String getOid() {
		return oid;
	}

	public String getId() {
		return id;
	}

	public int getLevel() {
		return level;
	}

	public int getNeedXiuWei() {
		return needXiuWei;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNeedXiuWei(int needXiuWei) {
		this.needXiuWei = needXiuWei;
	}

}
