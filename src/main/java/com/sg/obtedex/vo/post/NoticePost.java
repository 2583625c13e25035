/*
 * Carries the fields of one notice: an id, label and sort numbers, a channel list, a short title,
 * title and body in each of three languages, a start and stop time kept as raw strings, and a type
 * and language code. There is no logic here. Each getter returns the stored field and each setter
 * overwrites it, so nothing is validated or converted in this class.
 */
package com.sg.obtedex.vo.post;

import java.util.List;

public class NoticePost {
    /**
     * Primitive int fields like this one read 0 when never set, unlike sid, which stays null.
     */
    private int id;
    private int label;
    private int sort;
    /**
     * Held by reference: getChannel returns the same list object that setChannel was given, so
     * later changes to that list by a caller show up here.
     */
    private List<String> channel;

    /**
     * Boxed, so an unset server id can be told apart from 0.
     */
    private Integer sid;
    /**
     * Each language has its own short title, title and body. The three sets are independent and
     * none is filled from another.
     */
    private String shortTitle_CN;
    private String title_CN;
    private String context_CN;
    private String shortTitle_TW;
    private String title_TW;
    private String context_TW;
    private String shortTitle_EN;
    private String title_EN;
    private String context_EN;
    /**
     * Kept as unparsed text; unlike the mission and user queries, this class has no parseField
     * step for its times.
     */
    private String startTime;
    private String stopTime;

    private int type;
    private String language;

    public int getId() {
        return id;
    }

    public int getLabel() {
        return label;
    }

    public int getSort() {
        return sort;
    }

    public List<String> getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public String getShortTitle_CN() {
        return shortTitle_CN;
    }

    public String getTitle_CN() {
        return title_CN;
    }

    public String getContext_CN() {
        return context_CN;
    }

    public String getShortTitle_TW() {
        return shortTitle_TW;
    }

    public String getTitle_TW() {
        return title_TW;
    }

    public String getContext_TW() {
        return context_TW;
    }

    public String getShortTitle_EN() {
        return shortTitle_EN;
    }

    public String getTitle_EN() {
        return title_EN;
    }

    public String getContext_EN() {
        return context_EN;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public int getType() {
        return type;
    }

    public String getLanguage() {
        return language;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setShortTitle_CN(String shortTitle_CN) {
        this.shortTitle_CN = shortTitle_CN;
    }

    public void setTitle_CN(String title_CN) {
        this.title_CN = title_CN;
    }

    public void setContext_CN(String context_CN) {
        this.context_CN = context_CN;
    }

    public void setShortTitle_TW(String shortTitle_TW) {
        this.shortTitle_TW = shortTitle_TW;
    }

    public void setTitle_TW(String title_TW) {
        this.title_TW = title_TW;
    }

    public void setContext_TW(String context_TW) {
        this.context_TW = context_TW;
    }

    public void setShortTitle_EN(String shortTitle_EN) {
        this.shortTitle_EN = shortTitle_EN;
    }

    public void setTitle_EN(String title_EN) {
        this.title_EN = title_EN;
    }

    public void setContext_EN(String context_EN) {
        this.context_EN = context_EN;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
