/*
 * Holds one event row: id, type, name, title, story text and a raw reward string. applyAutoTypes
 * parses reward with ConfigTool.convertIntPair into the extraReward list of IntPair.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class GeneralEventData implements IConfigAutoTypes {

	private int id;// 事件ID
	private int type;// 事件类型
	private String _name;// 事件名称
	private String eventTitle;// 故事标题
	private String text;// 故事语句
	private String reward;// 事件奖励
	private List<IntPair> extraReward;// 解析后的事件奖励
	
	@Override
	public void applyAutoTypes() {
		// Reads reward at the moment of the call, so it has to follow setReward. Changing reward
		// later leaves extraReward stale until this runs again, and before any call or
		// setExtraReward, extraReward is null.
		extraReward = ConfigTool.convertIntPair(reward);
	}

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public String get_name() {
		return _name;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	public String getText() {
		return text;
	}

	public String getReward() {
		return reward;
	}
	
	public List<IntPair> getExtraReward() {
		return extraReward;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void set_name(String _name) {
		this._name = _name;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}
	
	public void setExtraReward(List<IntPair> extraReward) {
		this.extraReward = extraReward;
	}
	
}
