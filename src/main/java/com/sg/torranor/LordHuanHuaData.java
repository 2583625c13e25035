/*
 * Carries one config row of two integers and two strings, filled through setters. applyAutoTypes
 * is empty, so addition and serverAddition stay as the raw text they were set to and nothing is
 * parsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class LordHuanHuaData implements IConfigAutoTypes {

	private int lv;
	private int huanHua;
	private String addition;
	private String serverAddition;
	
	public LordHuanHuaData() {}
	
	@Override
	public void applyAutoTypes() {
		
	}
	
	public int getLv() {
		return lv;
	}
	public int getHuanHua() {
		return huanHua;
	}
	public String getAddition() {
		return addition;
	}
	public String getServerAddition() {
		return serverAddition;
	}
	public void setLv(int lv) {
		this.lv = lv;
	}
	public void setHuanHua(int huanHua) {
		this.huanHua = huanHua;
	}
	public void setAddition(String addition) {
		this.addition = addition;
	}
	public void setServerAddition(String serverAddition) {
		this.serverAddition = serverAddition;
	}
	
}
