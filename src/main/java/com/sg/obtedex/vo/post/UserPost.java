/*
 * Builds a paged user query from form text: server, channel, role name, a day range, a type, a
 * currency type and an item id, on top of the paging fields inherited from PageVo. parseField must
 * run after binding and before the values are used. It turns empty strings into null, trims the
 * role name and item id, parses the day range into Date values, builds a day suffix, and sets the
 * row offset for the requested page.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.util.tool.DateUtil;
import com.sg.obtedex.vo.app.PageVo;

import java.util.Date;

public class UserPost extends PageVo{
    private Integer sid;
    private String channel;
    private String startTime;
    private String endTime;
    /**
     * Empty until parseField sees a start time. It then becomes an underscore followed by that day
     * with every hyphen removed.
     */
    private String startTime_yyyyMMdd = "";
    private Date parseStartTime;
    private Date parseEndTime;
    private String roleName;
    private String type;
    private String currencyType;
    private String itemId;

    public void parseField()
    {
        // The empty check runs before the trim, so text made only of spaces ends up as an empty
        // string, not null.
        if ("".equals(roleName))
            roleName = null;
        if (roleName != null)
            roleName = roleName.trim();
        if ("".equals(sid))
            sid = null;

        if ("".equals(startTime))
            startTime = null;
        if ("".equals(endTime))
            endTime = null;

        if ("".equals(type))
            type = null;

        if ("".equals(currencyType))
            currencyType = null;

        if ("".equals(itemId))
            itemId = null;
        // The same order as for roleName applies, so a blank item id is trimmed to empty rather
        // than set to null.
        if (itemId != null)
            itemId = itemId.trim();


        if (startTime != null)
        {
            parseStartTime = DateUtil.parseDateFormat(startTime, "yyyy-MM-dd");
            startTime_yyyyMMdd = "_"+startTime.replaceAll("-","");
        }
        // With no end time, parseEndTime keeps any value it had before.
        if (endTime != null)
            parseEndTime = DateUtil.parseDateFormat(endTime, "yyyy-MM-dd");


        int page = getPage();
        int pageSize = getPageSize();
        // Zero-based row offset for the page: page 3 with 20 rows per page gives (3 - 1) * 20 =
        // 40, and page 1 gives 0.
        int start = ((page - 1) * pageSize);
        setStartPage(start);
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

    public String getStartTime_yyyyMMdd() {
        return startTime_yyyyMMdd;
    }

    public Date getParseStartTime() {
        return parseStartTime;
    }

    public Date getParseEndTime() {
        return parseEndTime;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime_yyyyMMdd(String startTime_yyyyMMdd) {
        this.startTime_yyyyMMdd = startTime_yyyyMMdd;
    }

    public void setParseStartTime(Date parseStartTime) {
        this.parseStartTime = parseStartTime;
    }

    public void setParseEndTime(Date parseEndTime) {
        this.parseEndTime = parseEndTime;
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
