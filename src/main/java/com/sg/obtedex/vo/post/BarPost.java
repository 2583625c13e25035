/*
 * Holds query filters for a day's records and normalizes them in parseField, which must run after
 * the setters fill the fields and before the getters are read. It expands the "today" and
 * "tomorrow" keywords into yyyy-MM-dd dates, turns empty strings into null, trims names and item
 * ids, and parses startTime into parseStartTime.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;

public class BarPost {
	private Integer sid; // 游戏sid
	private String channel; // 游戏渠道
	private String startTime; // 开始时间,某天，"today"则今天
	/**
	 * Stays "" unless startTime is "today", the only case in which parseField builds this value,
	 * by removing the dashes from the date and adding a leading underscore.
	 */
	private String startTime_yyyyMMdd = ""; // 以_yyyyMMdd格式化的数据表名
	private String monthTime;
	private Date parseStartTime;
	private String roleName; // 角色名
	private String type; // 金币产出类型
	private String currencyType; // 金额类型:(rmb,diamond,gold)
	private String itemId; // 物品id


	public void parseField() {
		// After this branch startTime is a date string, so the "tomorrow" check below can only
		// match when the input was "tomorrow".
		if ("today".equals(startTime)) {
			startTime = DateUtil.getDateFormat(new Date(), "yyyy-MM-dd");
			startTime_yyyyMMdd = "_" + startTime.replaceAll("-", "");
		}
		// "tomorrow" 取的是昨天的日期
		if ("tomorrow".equals(startTime)) {
			startTime = DateUtil.getDateFormat(DateUtil.getYesterday(new Date()), "yyyy-MM-dd");
		}
		if ("".equals(roleName)) {
			roleName = null;
		}
		// Trimming runs after the empty check, so a name of only spaces ends as "" rather than
		// null.
		if (roleName != null) {
			roleName = roleName.trim();
		}
		if ("".equals(sid)) {
			sid = null;
		}
		if ("".equals(startTime)) {
			startTime = null;
		}
		if ("".equals(monthTime)) {
			monthTime = null;
		}
		if ("".equals(type)) {
			type = null;
		}
		if ("".equals(currencyType)) {
			currencyType = null;
		}
		if ("".equals(itemId)) {
			itemId = null;
		}
		if (itemId != null) {
			itemId = itemId.trim();
		}
		// Runs last so it sees the expanded keyword date; with startTime null, parseStartTime
		// keeps its earlier value, which is null on a fresh object.
		if (this.startTime != null) {
			parseStartTime = DateUtil.parseDateFormat(startTime,
					"yyyy-MM-dd");
		}
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getStartTime_yyyyMMdd() {
		return startTime_yyyyMMdd;
	}

	public String getMonthTime() {
		return monthTime;
	}

	public Date getParseStartTime() {
		return parseStartTime;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getType() {
		return type;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public String getItemId() {
		return itemId;
	}

	



	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStartTime_yyyyMMdd(String startTime_yyyyMMdd) {
		this.startTime_yyyyMMdd = startTime_yyyyMMdd;
	}

	public void setMonthTime(String monthTime) {
		this.monthTime = monthTime;
	}

	public void setParseStartTime(Date parseStartTime) {
		this.parseStartTime = parseStartTime;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}


}
