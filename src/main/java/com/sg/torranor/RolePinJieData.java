/*
 * Holds one pinJie row: a needed level, raw items text and two type/value pairs, all behind plain
 * accessors. The IConfigAutoTypes hook is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class RolePinJieData implements IConfigAutoTypes{
	private int pinJie;
	private int needLv;
	private String items;
	/**
	 * The two type/value slots are separate fields, not a list: addType1 pairs with addValue1 and
	 * addType2 with addValue2. Setting one side of a pair leaves the other side unchanged.
	 */
	private int addType1;
	private int addValue1;
	private int addType2;
	private int addValue2;
	@Override
	public void applyAutoTypes() {
	}
	public int getPinJie() {
		return pinJie;
	}
	public int getNeedLv() {
		return needLv;
	}
	public String getItems() {
		return items;
	}
	public int getAddType1() {
		return addType1;
	}
	public int getAddValue1() {
		return addValue1;
	}
	public int getAddType2() {
		return addType2;
	}
	public int getAddValue2() {
		return addValue2;
	}
	public void setPinJie(int pinJie) {
		this.pinJie = pinJie;
	}
	public void setNeedLv(int needLv) {
		this.needLv = needLv;
	}
	public void setItems(String items) {
		this.items = items;
	}
	public void setAddType1(int addType1) {
		this.addType1 = addType1;
	}
	public void setAddValue1(int addValue1) {
		this.addValue1 = addValue1;
	}
	public void setAddType2(int addType2) {
		this.addType2 = addType2;
	}
	public void setAddValue2(int addValue2) {
		this.addValue2 = addValue2;
	}
}
