/*
 * Holds one marquee entry for display: its text, colour, sort order, start and stop Dates, server
 * id and channels. The RaceLampPost constructor copies the post's fields, parses its time strings
 * into Dates, and wraps its channel value in a JSON object under the key "channels". The derived
 * getters rebuild their results from that stored JSON and from the two Dates on every call. So
 * channel must hold such JSON text before getChannelList or getChannelStr is called.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.post.RaceLampPost;

import java.util.Date;
import java.util.List;

public class RaceLampVo {
	

    private int id;

    /**
     * 跑马灯内容
     */
    private String context;

    /**
     * 颜色
     */
    private String color;

    /**
     * 排序
     */
    private int sort;

    /**
     * 跑马灯开始时间
     */
    private Date startTime;

    /**
     * 跑马灯结束时间
     */
    private Date stopTime;

    /**
     * 传递服务器ID
     */
    private String sId;

	/**
	 频道
	 */
	private String channel;

	/**
	 * 频道list
	 */
	private List<String> channelList;

	/**
	 * These three fields are only written by their setters; their getters compute from channel,
	 * startTime and stopTime instead of reading them.
	 */
	private String channelStr;
	
	private String startDateTimeFormt;
	private String stopDateTimeFormt;

	public RaceLampVo() {

	}

	/**
	 * id is not copied here and stays 0 until setId is called.
	 */
	public RaceLampVo(RaceLampPost rpost) {
		this.context = rpost.getContext();
		this.color = rpost.getColor();
		this.sort = rpost.getSort();
		this.startTime = DateUtil.parseDateMinuteFormat(rpost.getStartTime());
		this.stopTime = DateUtil.parseDateMinuteFormat(rpost.getStopTime());
		this.sId = String.valueOf(rpost.getSid());


		// Whatever rpost.getChannel() returns is stored under "channels" and serialized, so
		// channel holds text shaped like {"channels": ...}, the shape the getters below parse
		// back.
		JSONObject json = new JSONObject();
		json.put("channels", rpost.getChannel());

		this.channel = json.toJSONString();
	}
	
	public String getStartDateTimeFormt(){
		return DateUtil.getDateTimeFormat(this.startTime);
	}
	public String getStopDateTimeFormt(){
		return DateUtil.getDateTimeFormat(this.stopTime);
	}
	public List<String> getChannelList() {
		
		// Parses channel again on each call and returns the "channels" entry cast to List<String>;
		// the cast is unchecked, so element types are not verified here.
		JSONObject json = JSONObject.parseObject(this.channel);
		return (List<String>) json.get("channels");
	}
	public String getChannelStr() {
		JSONObject json = JSONObject.parseObject(this.channel);
		List<String> channels = (List<String>) json.get("channels");
		return channels.toString();
	}


    public int getId() {
		return id;
	}

    public String getContext() {
		return context;
	}

    /**
     * 颜色
     */
    public String getColor() {
		return color;
	}

    /**
     * 排序
     */
    public int getSort() {
		return sort;
	}

    /**
     * 跑马灯开始时间
     */
    public Date getStartTime() {
		return startTime;
	}

    /**
     * 跑马灯结束时间
     */
    public Date getStopTime() {
		return stopTime;
	}

    /**
     * 传递服务器ID
     */
    public String getSId() {
		return sId;
	}


	/**
	 频道
	 */
	public String getChannel() {
		return channel;
	}


	public void setId(int id) {
		this.id = id;
	}


	public void setContext(String context) {
		this.context = context;
	}


	public void setColor(String color) {
		this.color = color;
	}


	public void setSort(int sort) {
		this.sort = sort;
	}


	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}


	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}


	public void setSId(String sId) {
		this.sId = sId;
	}


	public void setChannel(String channel) {
		this.channel = channel;
	}


	public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}


	public void setChannelStr(String channelStr) {
		this.channelStr = channelStr;
	}


	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}


	public void setStopDateTimeFormt(String stopDateTimeFormt) {
		this.stopDateTimeFormt = stopDateTimeFormt;
	}
    
    

}
