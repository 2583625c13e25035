/*
 * Holds one talent-activation row of three integers and three strings, set one by one through
 * setters. applyAutoTypes is empty, so items and the other strings stay unparsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

/**
 * 天赋-主将特技激活
 * 
 *
 */
public class LordTalentActivateData implements IConfigAutoTypes {

	private int skId;
	private int type;
	private int value;
	/**
	 * Desc and ActiveType start with a capital, so their setters can assign without this; under
	 * JavaBeans naming the accessors still expose them as desc and activeType.
	 */
	private String Desc;
	private String ActiveType;
	private String items;

	public LordTalentActivateData() {
	}

	@Override
	public void applyAutoTypes() {

	}

	public int getSkId() {
		return skId;
	}

	public int getType() {
		return type;
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return Desc;
	}

	public String getActiveType() {
		return ActiveType;
	}

	public String getItems() {
		return items;
	}

	public void setSkId(int skId) {
		this.skId = skId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	public void setActiveType(String activeType) {
		ActiveType = activeType;
	}

	public void setItems(String items) {
		this.items = items;
	}

}
