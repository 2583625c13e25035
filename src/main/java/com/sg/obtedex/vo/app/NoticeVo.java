/*
 * Represents a notice built from a NoticePost. The constructor copies sort, label, server id and
 * type, parses the start and stop times, and wraps the post's channel value in a JSON object. It
 * also gathers the per-language short titles, titles and bodies into three JSON strings keyed cn,
 * tw and en. Several getters compute their result instead of reading a field: the channel list and
 * its string form are parsed again from channel on each call, and the formatted times come from
 * startTime and stopTime.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.util.tool.CollectionUtil;
import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.post.NoticePost;

import java.util.Date;
import java.util.List;

public class NoticeVo {
	/**
     * 主键
     */
    private int id;
    
    /**
     * 渠道，里面是json格式，数组，直接外面再加了一个{}容易解析
     */
    private String channel;
    
    /**
     * Stored only by its setter; getChannelStr ignores this field and recomputes from channel, so
     * a value set here is never returned.
     */
    private String channelStr;
    
    /**
     * 服务器标识 
     */
    private Integer sid;
    
    /**
     * Also only written: getChannelList rebuilds the list from channel on every call instead of
     * reading this field.
     */
    private List<String> channelList;
    
    /**
     * 排序
     */
    private int sort;
    
    /**
     * 标签
     */
    private int label;
    
    /**
     * 公告类型
     */
    private int type;
    
    /**
     * 简短标题，里面是json格式
     */
    private String shortTitle;
    
    /**
     * 标题，里面是json格式
     */
    private String title;
    
    /**
     * 公告内容，里面是json格式
     */
    private String context;
    
    /**
     * 开始时间
     * */
    private Date startTime;
    
    /**
     * 结束时间
     * */
    private Date stopTime;
    
    
    /**
     * This field and stopDateTimeFormt are written only by setters; their getters format startTime
     * and stopTime and never read them.
     */
    private String startDateTimeFormt;
    
    private String stopDateTimeFormt;
    
    public NoticeVo() {
    }
    
    public NoticeVo(NoticePost noticePost) {
    	this.sort= noticePost.getSort();
    	this.label= noticePost.getLabel();
    	this.sid= noticePost.getSid();
    	// Both times go through DateUtil's minute-format parser, applied to the raw strings from
    	// the post.
    	this.startTime= DateUtil.parseDateMinuteFormat(noticePost.getStartTime());
    	this.stopTime= DateUtil.parseDateMinuteFormat(noticePost.getStopTime());
    	JSONObject jsonObject =new JSONObject();
    	// getChannelList and getChannelStr read the list back from this "channels" key, so the key
    	// name here must stay in step with them.
    	jsonObject.put("channels", noticePost.getChannel());
    	this.channel = jsonObject.toJSONString();
    	this.type= noticePost.getType();
    	// 处理标题 和内容
    	String lang = noticePost.getLanguage();
    	// Codes are matched exactly against CN, TW and EN after splitting on commas, with no
    	// trimming. Each hit fills the same lowercase key in shortTitle, title and context, so
    	// "TW" alone yields three one-key objects under tw, and no hit leaves all three as {}.
    	String [] split = lang.split(",");
    	JSONObject jsonShortTitle =new JSONObject();
    	JSONObject jsonTitle =new JSONObject();
    	JSONObject jsonContext =new JSONObject();
    	for(String s:split) {
    		if("CN".equals(s)) {
    			String context_cn = noticePost.getContext_CN();
    			String shortTitle_cn  = noticePost.getShortTitle_CN();	
    			String title_cn = noticePost.getTitle_CN();	
    			jsonShortTitle.put("cn", shortTitle_cn);
    			jsonTitle.put("cn",title_cn);
    			jsonContext.put("cn", context_cn);
    		}
    		if("TW".equals(s)) {
    			String context_tw = noticePost.getContext_TW();
    			String shortTitle_tw = noticePost.getShortTitle_TW();	
    			String title_tw = noticePost.getTitle_TW();	
    			jsonShortTitle.put("tw", shortTitle_tw);
    			jsonTitle.put("tw", title_tw);
    			jsonContext.put("tw", context_tw);
    		}
    		if("EN".equals(s)) {
    			String context_en = noticePost.getContext_EN();
    			String shortTitle_en = noticePost.getShortTitle_EN();	
    			String title_en = noticePost.getTitle_EN();
    			jsonShortTitle.put("en", shortTitle_en);
    			jsonTitle.put("en", title_en);
    			jsonContext.put("en", context_en);
    		}
    	}
    	this.context  = jsonContext.toJSONString();
    	this.title = jsonTitle.toJSONString();
    	this.shortTitle = jsonShortTitle.toJSONString();
    }

    public String getStartDateTimeFormt() {
		// Formatted on demand from startTime through DateUtil.getDateTimeFormat; the stop-time
		// getter below does the same with stopTime.
		return DateUtil.getDateTimeFormat(startTime);
	}

    public String getStopDateTimeFormt() {
		return DateUtil.getDateTimeFormat(stopTime);
	}
    public String getChannelStr(){
    	// Parses channel on each call, so channel must hold a JSON object with a "channels" entry,
    	// as the constructor writes it. The result is the toString of the list that
    	// CollectionUtil.castList returns.
    	JSONObject jsonObject = JSONObject.parseObject(this.channel);
    	Object object = jsonObject.get("channels");
    	List<String> list = CollectionUtil.castList(object, String.class);
		return list.toString();
	}
    
    public List<String> getChannelList(){
    	// Each call parses the channel string again, so changing the returned list never alters
    	// the stored channel text.
    	JSONObject jsonObject = JSONObject.parseObject(this.channel);
    	Object object = jsonObject.get("channels");
    	return CollectionUtil.castList(object, String.class);
	}
    
    

    public int getId() {
        return id;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public int getSort() {
        return sort;
    }

    public int getLabel() {
        return label;
    }

    public int getType() {
        return type;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

	public void setChannelStr(String channelStr) {
		this.channelStr = channelStr;
	}

	public void setSid(Integer sid) {
        this.sid = sid;
    }

	public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}

	public void setSort(int sort) {
        this.sort = sort;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}
	public void setStopDateTimeFormt(String stopDateTimeFormt) {
		this.stopDateTimeFormt = stopDateTimeFormt;
	}
	
}
