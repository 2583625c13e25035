/*
 * Holds one robot group row as two strings, fightVal and group, with plain accessors. Its
 * IConfigAutoTypes hook is empty, so neither string is parsed.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class RobotGroupData implements IConfigAutoTypes{
	private String fightVal;
	private String group;
	@Override
	public void applyAutoTypes() {
	}
	public String getFightVal() {
		return fightVal;
	}
	public String getGroup() {
		return group;
	}
	public void setFightVal(String fightVal) {
		this.fightVal = fightVal;
	}
	public void setGroup(String group) {
		this.group = group;
	}
}
