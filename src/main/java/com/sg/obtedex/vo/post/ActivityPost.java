/*
 * Carries the fields of an activity form: a single server id and a list of server ids, title and
 * text, one activity reward id with its amount, a UI type, four time strings, and seven numbered
 * child slots. Each child slot has the same five values: completion type, required item id,
 * required amount, reward id and reward amount. The class only stores and returns values. It does
 * no parsing, range checks or cross-field validation, so the times stay plain strings and slot
 * values can be any Integer or null.
 */
package com.sg.obtedex.vo.post;

import java.util.ArrayList;
import java.util.List;

/**
 * Slots are fixed fields rather than a collection, so adding an eighth slot means adding five
 * fields, five getters and five setters in the same naming pattern.
 */
public class ActivityPost {

    /**
     * A primitive int, so an unset serverId reads 0; nothing in this class ties it to serverIds,
     * and either can be set without the other.
     */
    private int serverId;
    /**
     * Starts as an empty ArrayList, so a fresh instance returns a non-null list from getServerIds
     * until setServerIds is given null.
     */
    private List<String> serverIds = new ArrayList<String>();

    private String title;

    private String context;

    /**
     * 活动奖励id
     */
    private int activityReward;

    /**
     * 奖励数量
     */
    private int activityRewardAmount;

    /**
     * 活动ui类型
     */
    private int uiType;

    /**
     * openTime, startTime, stopTime and closeTime are kept as the raw strings received; no format,
     * and no ordering between them, is checked here.
     */
    private String openTime;

    private String startTime;

    private String stopTime;

    private String closeTime;

    /**
     * 子项完成类型
     */
    private Integer completeChildType1 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild1 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild1 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward1 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount1 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType2 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild2 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild2 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward2 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount2 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType3 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild3 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild3 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward3 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount3 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType4 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild4 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild4 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward4 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount4 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType5 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild5 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild5 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward5 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount5 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType6 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild6 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild6 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward6 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount6 = 0;

    /**
     * 子项完成类型
     */
    private Integer completeChildType7 = 0;

    /**
     * 子项达成条件id
     */
    private Integer needItemIdChild7 = 0;

    /**
     * 子项达成条件数量
     */
    private Integer needAmountChild7 = 0;

    /**
     * 子项奖励id
     */
    private Integer childReward7 = 0;

    /**
     * 子项奖励数量
     */
    private Integer childRewardAmount7 = 0;


    public int getServerId() {
        return serverId;
    }

    public List<String> getServerIds() {
        // Returns the stored list itself, not a copy, so a caller adding or removing ids changes
        // this object's list.
        return serverIds;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    /**
     * 活动奖励id
     */
    public int getActivityReward() {
        // The top-level reward pair is separate from the seven child rewards; nothing here sums or
        // compares them.
        return activityReward;
    }

    /**
     * 奖励数量
     */
    public int getActivityRewardAmount() {
        return activityRewardAmount;
    }

    /**
     * 活动ui类型
     */
    public int getUiType() {
        // uiType is a plain int with no set of allowed values defined in this class.
        return uiType;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getStartTime() {
        return startTime;
    }


    public String getStopTime() {
        return stopTime;
    }


    public String getCloseTime() {
        return closeTime;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType1() {
        // Child slot values are boxed Integers initialized to 0, so an untouched slot returns 0. A
        // slot set to null returns null, and a caller unboxing it to int would get a
        // NullPointerException.
        return completeChildType1;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild1() {
        return needItemIdChild1;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild1() {
        return needAmountChild1;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward1() {
        return childReward1;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount1() {
        return childRewardAmount1;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType2() {
        // Slot 2 mirrors slot 1 field for field; a slot whose five values are all 0 looks the same
        // here as a slot that was never filled in.
        return completeChildType2;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild2() {
        return needItemIdChild2;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild2() {
        return needAmountChild2;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward2() {
        return childReward2;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount2() {
        return childRewardAmount2;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType3() {
        // Slots 3 to 7 repeat the same five getters; the slot number exists only in the method
        // name, so code that walks the slots must call each getter by name.
        return completeChildType3;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild3() {
        return needItemIdChild3;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild3() {
        return needAmountChild3;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward3() {
        return childReward3;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount3() {
        return childRewardAmount3;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType4() {
        return completeChildType4;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild4() {
        return needItemIdChild4;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild4() {
        return needAmountChild4;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward4() {
        return childReward4;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount4() {
        return childRewardAmount4;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType5() {
        return completeChildType5;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild5() {
        return needItemIdChild5;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild5() {
        return needAmountChild5;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward5() {
        return childReward5;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount5() {
        return childRewardAmount5;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType6() {
        return completeChildType6;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild6() {
        return needItemIdChild6;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild6() {
        return needAmountChild6;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward6() {
        return childReward6;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount6() {
        return childRewardAmount6;
    }


    /**
     * 子项完成类型
     */
    public Integer getCompleteChildType7() {
        return completeChildType7;
    }


    /**
     * 子项达成条件id
     */
    public Integer getNeedItemIdChild7() {
        return needItemIdChild7;
    }


    /**
     * 子项达成条件数量
     */
    public Integer getNeedAmountChild7() {
        return needAmountChild7;
    }


    /**
     * 子项奖励id
     */
    public Integer getChildReward7() {
        return childReward7;
    }


    /**
     * 子项奖励数量
     */
    public Integer getChildRewardAmount7() {
        // Last getter of slot 7, the highest slot this class holds.
        return childRewardAmount7;
    }


    /**
     * Setters store the argument as given; none of them checks ranges or formats.
     */
    public void setServerId(int serverId) {
        this.serverId = serverId;
    }


    /**
     * Keeps the caller's list reference in place of the default empty list; passing null makes
     * getServerIds return null.
     */
    public void setServerIds(List<String> serverIds) {
        this.serverIds = serverIds;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setContext(String context) {
        this.context = context;
    }


    /**
     * activityReward and activityRewardAmount are primitive ints, so they default to 0 and cannot
     * be set to null, unlike the child slot rewards.
     */
    public void setActivityReward(int activityReward) {
        this.activityReward = activityReward;
    }


    public void setActivityRewardAmount(int activityRewardAmount) {
        this.activityRewardAmount = activityRewardAmount;
    }


    public void setUiType(int uiType) {
        this.uiType = uiType;
    }


    /**
     * Any string is accepted, including null or an empty string; nothing here converts it to a
     * date.
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }


    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }


    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }


    /**
     * Passing null replaces the default 0, so after setCompleteChildType1(null) the getter returns
     * null instead of 0.
     */
    public void setCompleteChildType1(Integer completeChildType1) {
        this.completeChildType1 = completeChildType1;
    }


    public void setNeedItemIdChild1(Integer needItemIdChild1) {
        this.needItemIdChild1 = needItemIdChild1;
    }


    public void setNeedAmountChild1(Integer needAmountChild1) {
        this.needAmountChild1 = needAmountChild1;
    }


    public void setChildReward1(Integer childReward1) {
        this.childReward1 = childReward1;
    }


    public void setChildRewardAmount1(Integer childRewardAmount1) {
        this.childRewardAmount1 = childRewardAmount1;
    }


    /**
     * Slot 2 setters each write only their own field, so a slot can be partly filled, for example
     * with a reward id while its amount is still 0.
     */
    public void setCompleteChildType2(Integer completeChildType2) {
        this.completeChildType2 = completeChildType2;
    }


    public void setNeedItemIdChild2(Integer needItemIdChild2) {
        this.needItemIdChild2 = needItemIdChild2;
    }


    public void setNeedAmountChild2(Integer needAmountChild2) {
        this.needAmountChild2 = needAmountChild2;
    }


    public void setChildReward2(Integer childReward2) {
        this.childReward2 = childReward2;
    }


    public void setChildRewardAmount2(Integer childRewardAmount2) {
        this.childRewardAmount2 = childRewardAmount2;
    }


    public void setCompleteChildType3(Integer completeChildType3) {
        this.completeChildType3 = completeChildType3;
    }


    public void setNeedItemIdChild3(Integer needItemIdChild3) {
        this.needItemIdChild3 = needItemIdChild3;
    }


    public void setNeedAmountChild3(Integer needAmountChild3) {
        this.needAmountChild3 = needAmountChild3;
    }


    public void setChildReward3(Integer childReward3) {
        this.childReward3 = childReward3;
    }


    public void setChildRewardAmount3(Integer childRewardAmount3) {
        this.childRewardAmount3 = childRewardAmount3;
    }


    /**
     * Nothing keeps slots contiguous: slot 4 can be filled while slot 3 stays all 0.
     */
    public void setCompleteChildType4(Integer completeChildType4) {
        this.completeChildType4 = completeChildType4;
    }


    public void setNeedItemIdChild4(Integer needItemIdChild4) {
        this.needItemIdChild4 = needItemIdChild4;
    }


    public void setNeedAmountChild4(Integer needAmountChild4) {
        this.needAmountChild4 = needAmountChild4;
    }


    public void setChildReward4(Integer childReward4) {
        this.childReward4 = childReward4;
    }


    public void setChildRewardAmount4(Integer childRewardAmount4) {
        this.childRewardAmount4 = childRewardAmount4;
    }


    public void setCompleteChildType5(Integer completeChildType5) {
        this.completeChildType5 = completeChildType5;
    }


    public void setNeedItemIdChild5(Integer needItemIdChild5) {
        this.needItemIdChild5 = needItemIdChild5;
    }


    public void setNeedAmountChild5(Integer needAmountChild5) {
        this.needAmountChild5 = needAmountChild5;
    }


    public void setChildReward5(Integer childReward5) {
        this.childReward5 = childReward5;
    }


    public void setChildRewardAmount5(Integer childRewardAmount5) {
        this.childRewardAmount5 = childRewardAmount5;
    }


    public void setCompleteChildType6(Integer completeChildType6) {
        this.completeChildType6 = completeChildType6;
    }


    public void setNeedItemIdChild6(Integer needItemIdChild6) {
        this.needItemIdChild6 = needItemIdChild6;
    }


    public void setNeedAmountChild6(Integer needAmountChild6) {
        this.needAmountChild6 = needAmountChild6;
    }


    public void setChildReward6(Integer childReward6) {
        this.childReward6 = childReward6;
    }


    public void setChildRewardAmount6(Integer childRewardAmount6) {
        this.childRewardAmount6 = childRewardAmount6;
    }


    /**
     * Slot 7 setters are the last ones; no setter fills a whole slot from a single object.
     */
    public void setCompleteChildType7(Integer completeChildType7) {
        this.completeChildType7 = completeChildType7;
    }


    public void setNeedItemIdChild7(Integer needItemIdChild7) {
        this.needItemIdChild7 = needItemIdChild7;
    }


    public void setNeedAmountChild7(Integer needAmountChild7) {
        this.needAmountChild7 = needAmountChild7;
    }


    public void setChildReward7(Integer childReward7) {
        this.childReward7 = childReward7;
    }


    public void setChildRewardAmount7(Integer childRewardAmount7) {
        this.childRewardAmount7 = childRewardAmount7;
    }
}
