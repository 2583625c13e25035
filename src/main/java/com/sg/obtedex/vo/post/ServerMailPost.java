/*
 * Carries one server mail: the target server and channel, and three int codes for send type, time
 * type and status. It also holds a title and body in each of three languages, a role name, a send
 * time as text, six item and amount slots, and a language code. It only stores values through
 * getters and setters; no parsing or checks happen here.
 */
package com.sg.obtedex.vo.post;

public class ServerMailPost {
    /**
     * id and the int codes read 0 when unset; only sid, being boxed, can be null.
     */
    private int id;
    private Integer sid;
    private String channel;

    /**
     * What each code value means is not fixed in this class; any int is stored as given.
     */
    private int sendType;
    private int timeType;
    private int mailStatus;

    /**
     * Each language has its own title and body pair, and none is derived from another.
     */
    private String title_CN;
    private String context_CN;
    private String title_TW;
    private String context_TW;
    private String title_EN;
    private String context_EN;

    /**
     * Plain text; nothing in this class resolves the name to a role id.
     */
    private String roleName;
    /**
     * Kept as text and never parsed into a Date in this class.
     */
    private String sendTime;
    /**
     * Six numbered slots pair itemN with amountN. Because they are ints, an empty slot reads 0
     * rather than null, unlike the boxed slots of the item-send request.
     */
    private int item1;
    private int amount1;
    private int item2;
    private int amount2;
    private int item3;
    private int amount3;
    private int item4;
    private int amount4;
    private int item5;
    private int amount5;
    private int item6;
    private int amount6;
    /**
     * Stored as the raw string; nothing here ties it to the three language suffixes used by the
     * title and body fields.
     */
    private String language;


    public int getId() {
        return id;
    }

    public Integer getSid() {
        return sid;
    }

    public String getChannel() {
        return channel;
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

    public String getTitle_CN() {
        return title_CN;
    }

    public String getContext_CN() {
        return context_CN;
    }

    public String getTitle_TW() {
        return title_TW;
    }

    public String getContext_TW() {
        return context_TW;
    }

    public String getTitle_EN() {
        return title_EN;
    }

    public String getContext_EN() {
        return context_EN;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getItem1() {
        return item1;
    }

    public int getAmount1() {
        return amount1;
    }

    public int getItem2() {
        return item2;
    }

    public int getAmount2() {
        return amount2;
    }

    public int getItem3() {
        return item3;
    }

    public int getAmount3() {
        return amount3;
    }

    public int getItem4() {
        return item4;
    }

    public int getAmount4() {
        return amount4;
    }

    public int getItem5() {
        return item5;
    }

    public int getAmount5() {
        return amount5;
    }

    public int getItem6() {
        return item6;
    }

    public int getAmount6() {
        return amount6;
    }

    public String getLanguage() {
        return language;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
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

    public void setTitle_CN(String title_CN) {
        this.title_CN = title_CN;
    }

    public void setContext_CN(String context_CN) {
        this.context_CN = context_CN;
    }

    public void setTitle_TW(String title_TW) {
        this.title_TW = title_TW;
    }

    public void setContext_TW(String context_TW) {
        this.context_TW = context_TW;
    }

    public void setTitle_EN(String title_EN) {
        this.title_EN = title_EN;
    }

    public void setContext_EN(String context_EN) {
        this.context_EN = context_EN;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setItem1(int item1) {
        this.item1 = item1;
    }

    public void setAmount1(int amount1) {
        this.amount1 = amount1;
    }

    public void setItem2(int item2) {
        this.item2 = item2;
    }

    public void setAmount2(int amount2) {
        this.amount2 = amount2;
    }

    public void setItem3(int item3) {
        this.item3 = item3;
    }

    public void setAmount3(int amount3) {
        this.amount3 = amount3;
    }

    public void setItem4(int item4) {
        this.item4 = item4;
    }

    public void setAmount4(int amount4) {
        this.amount4 = amount4;
    }

    public void setItem5(int item5) {
        this.item5 = item5;
    }

    public void setAmount5(int amount5) {
        this.amount5 = amount5;
    }

    public void setItem6(int item6) {
        this.item6 = item6;
    }

    public void setAmount6(int amount6) {
        this.amount6 = amount6;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
