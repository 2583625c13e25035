/*
 * Holds one rolling notice row: a text id, open and close times, raw rule text, minutes of the day
 * and an enable flag. The IConfigAutoTypes hook parses rule into IntPair entries kept in
 * extraRule. Nothing checks that openTime comes before closeTime.
 */
package com.sg.torranor;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.Date;
import java.util.List;

public class RollingNoticeLoopData implements IConfigAutoTypes{
	private int id;
	private int textId;
	/**
	 * fastjson applies this pattern when the field is converted to or from JSON text. closeTime
	 * uses the same pattern.
	 */
	@JSONField(format="yyyyMMdd HH:mm:ss")
	private Date openTime;
	@JSONField(format="yyyyMMdd HH:mm:ss")
	private Date closeTime;
	private String rule;
	private int[] minutesOfDay;
	private int enable;
	private List<IntPair> extraRule;
	@Override
	public void applyAutoTypes() {
		this.extraRule = ConfigTool.convertIntPair(rule);
	}
	public int getId() {
		return id;
	}
	public int getTextId() {
		return textId;
	}
	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that changes it changes this
	 * row.
	 */
	public Date getOpenTime() {
		return openTime;
	}
	public Date getCloseTime() {
		return closeTime;
	}
	public String getRule() {
		return rule;
	}
	public int[] getMinutesOfDay() {
		return minutesOfDay;
	}
	public int getEnable() {
		return enable;
	}
	public List<IntPair> getExtraRule() {
		return extraRule;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setTextId(int textId) {
		this.textId = textId;
	}
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	public void setMinutesOfDay(int[] minutesOfDay) {
		this.minutesOfDay = minutesOfDay;
	}
	public void setEnable(int enable) {
		this.enable = enable;
	}
	public void setExtraRule(List<IntPair> extraRule) {
		this.extraRule = extraRule;
	}
}
