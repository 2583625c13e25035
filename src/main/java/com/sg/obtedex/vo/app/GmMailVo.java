/*
 * Builds a mail record from a ServerMailPost. The constructor copies the target and timing fields,
 * marks the mail enabled, parses the send time and assigns a random UUID. It then folds the
 * per-language titles and bodies into JSON strings keyed by language, and packs up to six item
 * rewards into one item,amount| string. The no-argument constructor and the setters let the same
 * type be filled field by field instead. id, roleId, mailType, roleActionType and
 * startDateTimeFormt are never set from the post and change only through setters.
 */
package com.sg.obtedex.vo.app;

import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.post.ServerMailPost;

import java.util.Date;
import java.util.UUID;

public class GmMailVo {

    
    /**
    * 主键
    */
    private int id;
    
    /**
    * 渠道
    */
    private String channel;
    
    /**
    * 服务器标识 
    */
    private Integer sid;
    
    /**
    * 角色名
    */
    private String  roleName;
    
    /**
    * 角色Id
    */
    private Long roleId;
    
    /**
    * 1-》单发（有角色名） 2-》群发全服
    */
    private int sendType;
    
    /**
    * 1-》立即发放  2-》定时发放， 
    */
    private int timeType;
    
    /**
    * 1-》启用， 2-》停用
    */
    private int mailStatus;
    
    /**
    * 邮件类型
    */
    private int mailType;
    
    /**
    * 邮件标题
    */
    private String title;
    
    /**
    * 邮件内容
    */
    private String context;
    
    /**
    * 附件奖励
    包含 物品id, 物品数量
    例如 ：1,40|2,50|3,60|
    */
    private String rewards;
    
    /**
    * 行为类型
    */
    private int roleActionType;
    
    /**
    * 发邮件时间
    */
    private Date sendTime;
    
    /**
     * Random UUID text made once by the post-based constructor; the setter can replace it.
     */
    private String uuid;
    
    /**
     * Neither constructor sets this field, and its getter returns only what the setter stored,
     * with no link to sendTime.
     */
    private String startDateTimeFormt;
    
    public GmMailVo(ServerMailPost mailPost) {
    	
    	this.sid = mailPost.getSid();
    	this.channel = mailPost.getChannel();
    	this.roleName = mailPost.getRoleName();
    	this.sendType = mailPost.getSendType();
    	this.timeType = mailPost.getTimeType();
        // Per the mailStatus field comment, 1 means enabled, so every mail built from a post
        // starts enabled whatever the post holds.
        this.mailStatus = 1;

      	this.sendTime = DateUtil.parseDateMinuteFormat(mailPost.getSendTime());
      	uuid = UUID.randomUUID().toString();
      	
      	// 处理标题 和内容
      	String lang = mailPost.getLanguage();
      	// The language list is split on commas and each code is matched exactly, case-sensitively
      	// and without trimming against CN, TW and EN. So "CN, EN" adds only cn, unknown codes add
      	// nothing, and a null language throws NullPointerException here.
      	String [] split = lang.split(",");
      	JSONObject jsonTitle =new JSONObject();
      	JSONObject jsonContext =new JSONObject();
      	// Each recognised code puts its title and body under the matching lowercase key, so
      	// "CN,EN" gives both JSON objects a cn and an en key. A repeated code rewrites the same
      	// key, and no match leaves title and context as {}.
      	for(String s:split) {
      		if("CN".equals(s)) {
      			String context_cn = mailPost.getContext_CN();
      			String title_cn = mailPost.getTitle_CN();	
      			jsonTitle.put("cn", title_cn);
      			jsonContext.put("cn", context_cn);
      		}
      		if("TW".equals(s)) {
      			String context_tw = mailPost.getContext_TW();
      			String title_tw = mailPost.getTitle_TW();	
      			jsonTitle.put("tw", title_tw);
      			jsonContext.put("tw", context_tw);
      		}
      		if("EN".equals(s)) {
      			String context_en = mailPost.getContext_EN();
      			String title_en = mailPost.getTitle_EN();	
      			jsonTitle.put("en", title_en);
      			jsonContext.put("en", context_en);
      		}
      	}
      	this.context  = jsonContext.toJSONString();
      	this.title = jsonTitle.toJSONString();
      	
      	// Slots 1 to 6 are checked in order, and a slot is written as item,amount| only when both
      	// numbers are positive. For example, item1=1/amount1=40, item2=0 and item3=3/amount3=60
      	// give "1,40|3,60|". With no valid slot the result is an empty string.
      	StringBuffer rewards =new StringBuffer();
      	if(mailPost.getItem1()>0&&mailPost.getAmount1()>0) {
      		rewards.append(mailPost.getItem1()).append(",").append(mailPost.getAmount1()).append("|");
      	}
      	if(mailPost.getItem2()>0&&mailPost.getAmount2()>0) {
      		rewards.append(mailPost.getItem2()).append(",").append(mailPost.getAmount2()).append("|");
      	}
      	if(mailPost.getItem3()>0&&mailPost.getAmount3()>0) {
      		rewards.append(mailPost.getItem3()).append(",").append(mailPost.getAmount3()).append("|");
      	}
      	if(mailPost.getItem4()>0&&mailPost.getAmount4()>0) {
      		rewards.append(mailPost.getItem4()).append(",").append(mailPost.getAmount4()).append("|");
      	}
      	if(mailPost.getItem5()>0&&mailPost.getAmount5()>0) {
      		rewards.append(mailPost.getItem5()).append(",").append(mailPost.getAmount5()).append("|");
      	}
      	if(mailPost.getItem6()>0&&mailPost.getAmount6()>0) {
      		rewards.append(mailPost.getItem6()).append(",").append(mailPost.getAmount6()).append("|");
      	}
      	
      	this.rewards = rewards.toString();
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

    public String getRoleName() {
        return roleName;
    }

    public Long getRoleId() {
        return roleId;
    }
    
    public int getSendType() {
        return sendType;
    }

    public int getTimeType() {
        return timeType;
    }

    public int getMailStatus() {
        return mailStatus;
    }

    public int getMailType() {
        return mailType;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getRewards() {
        return rewards;
    }

    public int getRoleActionType() {
        return roleActionType;
    }

    public Date getSendTime() {
        return sendTime;
    }

	public String getUuid() {
		return uuid;
	}

	public String getStartDateTimeFormt() {
		return startDateTimeFormt;
	}

    public void setId(int id) {
        this.id = id;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
    
    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public void setMailStatus(int mailStatus) {
        this.mailStatus = mailStatus;
    }

    public void setMailType(int mailType) {
        this.mailType = mailType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public void setRoleActionType(int roleActionType) {
        this.roleActionType = roleActionType;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setStartDateTimeFormt(String startDateTimeFormt) {
		this.startDateTimeFormt = startDateTimeFormt;
	}

	public GmMailVo() {
	}
}
