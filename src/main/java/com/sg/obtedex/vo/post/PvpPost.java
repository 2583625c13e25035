/*
 * Holds a server id and a start day for a PvP query, and parseField turns the start day into a
 * Date using the yyyy-MM-dd pattern.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;

import java.util.Date;

public class PvpPost {
    private Integer sid;
    private String startTime;
    private Date parseStartTime;

    public PvpPost() {
    }

    public void parseField() {
        if ("".equals(this.sid)) {
            this.sid = null;
        }

        // Empty text becomes null first, so only a non-empty start time reaches the parse below.
        // With none, parseStartTime keeps whatever value it already had.
        if ("".equals(this.startTime)) {
            this.startTime = null;
        }

        if (this.startTime != null) {
            this.parseStartTime = DateUtil.parseDateFormat(this.startTime, "yyyy-MM-dd");
        }

    }

    public Integer getSid() {
        return this.sid;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public Date getParseStartTime() {
        return this.parseStartTime;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setParseStartTime(Date parseStartTime) {
        this.parseStartTime = parseStartTime;
    }
}
