/*
 * Holds a paged statistics query over a server and a time range, with paging from PageVo.
 * parseField maps empty time strings to null, parses the rest with a pattern that includes hours,
 * minutes and seconds, and sets the start row.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.app.PageVo;

import java.util.Date;

public class UserStatPost extends PageVo {
    private Integer sid;
    private String startTime;
    private String endTime;
    private Date parseStartTime;
    private Date parseEndTime;

    public void parseField()
    {
        if ("".equals(sid))
            sid = null;
        if ("".equals(startTime))
            startTime = null;
        if ("".equals(endTime))
            endTime = null;
        // This pattern needs full date-and-time text, unlike the day-only pattern used by the user
        // and mission queries.
        if (startTime != null)
            parseStartTime = DateUtil.parseDateFormat(startTime, "yyyy-MM-dd HH:mm:ss");
        if (endTime != null)
            parseEndTime = DateUtil.parseDateFormat(endTime, "yyyy-MM-dd HH:mm:ss");

        int page = getPage();
        int pageSize = getPageSize();
        // The same offset rule as the user query: page 2 with 50 rows per page gives (2 - 1) * 50
        // = 50.
        int start = ((page - 1) * pageSize);
        setStartPage(start);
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
}
