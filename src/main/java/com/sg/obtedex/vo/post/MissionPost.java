/*
 * Holds the filter for a mission query: a server id, a role id, and a start and end day as text.
 * parseField turns the day strings into Date values and builds a suffix string from the start day.
 * Call it after the setters have filled the text fields and before reading the parsed getters,
 * because those stay null, and the suffix stays empty, until then.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;

public class MissionPost {
    private Integer sid;
    private String startTime;
    private String endTime;
    private Date parseStartTime;
    private Date parseEndTime;
    private Long roleId;
    /**
     * Defaults to empty, so a missing start time yields no suffix. Once parseField sees a start
     * time, this becomes an underscore followed by that value with every hyphen removed by the
     * regex replace.
     */
    private String startTime_yyyyMMdd = "";

    public void parseField() {
        if ("".equals(this.roleId)) {
            this.roleId = null;
        }
        if ("".equals(this.sid)) {
            this.sid = null;
        }
        // Empty text is mapped to null first, so an empty start time is neither parsed nor used
        // for the suffix below.
        if ("".equals(this.startTime)) {
            this.startTime = null;
        }
        if ("".equals(this.endTime)) {
            this.endTime = null;
        }
        // When the time is null, the parsed Date and the suffix are left as they were, not reset.
        if (this.startTime != null) {
            this.parseStartTime = DateUtil.parseDateFormat(this.startTime, "yyyy-MM-dd");
            startTime_yyyyMMdd = "_"+startTime.replaceAll("-","");
        }
        if (this.endTime != null) {
            this.parseEndTime = DateUtil.parseDateFormat(this.endTime, "yyyy-MM-dd");
        }
    }

    public Integer getSid() {
        return sid;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Date getParseStartTime() {
        return parseStartTime;
    }

    public Date getParseEndTime() {
        return parseEndTime;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getStartTime_yyyyMMdd() {
        return startTime_yyyyMMdd;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setParseStartTime(Date parseStartTime) {
        this.parseStartTime = parseStartTime;
    }

    public void setParseEndTime(Date parseEndTime) {
        this.parseEndTime = parseEndTime;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setStartTime_yyyyMMdd(String startTime_yyyyMMdd) {
        this.startTime_yyyyMMdd = startTime_yyyyMMdd;
    }
}
