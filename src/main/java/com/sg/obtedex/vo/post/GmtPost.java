/*
 * Holds a paged filter set of server, channel, command code, admin user and a time range;
 * parseField normalizes the filters, parses the two times into Dates and sets the page offset.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.app.PageVo;

import java.util.Date;

public class GmtPost extends PageVo {
	private Integer sid; // 游戏sid
	private String channel; // 游戏渠道
	private String startTime; // 开始时间
	private String endTime; // 结束时间
	private String cmdCode; // 指令编号
	private String adminUser;// 管理员
	private Date parseStartTime;
	private Date parseEndTime;

	/**
	 * Call after the setters and before the getters. Empty channel, cmdCode, adminUser, startTime
	 * and endTime become null, so their getters return null for both missing and empty input.
	 */
	public void parseField() {		
		if ("".equals(sid)) {
			sid = null;
		}
		if ("".equals(channel)) {
			channel = null;
		}
		if ("".equals(cmdCode)) {
			cmdCode = null;
		}
		if ("".equals(adminUser)) {
			adminUser = null;
		}
		if ("".equals(startTime)) {
			startTime = null;
		}
		if ("".equals(endTime)) {
			endTime = null;
		}
		// Both ends use "yyyy-MM-dd HH:mm:ss"; each Date is parsed only when its string is
		// present, and no check compares the start with the end.
		if (this.startTime != null) {
			parseStartTime = DateUtil.parseDateFormat(startTime,
					"yyyy-MM-dd HH:mm:ss");
		}
		if (this.endTime != null) {
			parseEndTime = DateUtil.parseDateFormat(endTime,
					"yyyy-MM-dd HH:mm:ss");
		}
		// The offset is (page - 1) * pageSize; for example, page 2 with pageSize 50 gives 50.
		int page = this.getPage();
		int pageSize = this.getPageSize();
		int startPage = (page - 1) * pageSize;
		this.setStartPage(startPage);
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

	public String getEndTime() {
		return endTime;
	}

	public String getCmdCode() {
		return cmdCode;
	}

	public String getAdminUser() {
		return adminUser;
	}

	public Date getParseStartTime() {
		return parseStartTime;
	}

	public Date getParseEndTime() {
		return parseEndTime;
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

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setCmdCode(String cmdCode) {
		this.cmdCode = cmdCode;
	}

	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}

	public void setParseStartTime(Date parseStartTime) {
		this.parseStartTime = parseStartTime;
	}

	public void setParseEndTime(Date parseEndTime) {
		this.parseEndTime = parseEndTime;
	}



}
