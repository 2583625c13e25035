/*
 * Holds a server id, a channel and a day string; parseField turns the day into parseDay.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;

public class BattlePost {

	private Integer sid;
	private String channel;
	private String day;
	private Date parseDay;

	public void parseField() {
		if ("".equals(sid)) {
			sid = null;
		}
		if ("".equals(day)) {
			day = null;
		}
		// day must use the "yyyy-MM-dd HH:mm:ss" pattern; an empty day becomes null first, so
		// parseDay stays unset.
		if (day != null) {
			parseDay = DateUtil
					.parseDateFormat(day, "yyyy-MM-dd HH:mm:ss");
		}
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	public String getDay() {
		return day;
	}

	public Date getParseDay() {
		return parseDay;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setParseDay(Date parseDay) {
		this.parseDay = parseDay;
	}
	
}
