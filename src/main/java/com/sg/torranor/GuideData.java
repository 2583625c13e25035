/*
 * Describes one step of a guide sequence: a string row id, guideId with its step number, the level
 * that opens it, a location type, flags for auto-advancing and completion, a type, a delay time,
 * tip strings and an image name. Fields are filled through the setters with no checks, and
 * applyAutoTypes is empty.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GuideData implements IConfigAutoTypes {

	/**
	 * id is a String while guideId and step are ints; this class does not build id from them or
	 * check that they agree.
	 */
	private String id;// 唯一id
	private int guideId;// 指引ID
	private int openLevel;// 开启等级
	private int step;// 步骤
	private int locationType;// 位置类型
	private boolean autoNext;// 是否自动进行下一指引
	private boolean complete;// 是否完成
	private int type;// 类型
	private int time;// 延迟时间
	/**
	 * tip is held by reference, so getTip returns that array itself; an unset tip reads null, not
	 * an empty array.
	 */
	private String[] tip;// 提示
	private String image;// 图像资源

	@Override
	public void applyAutoTypes() {

	}

	public String getId() {
		return id;
	}

	public int getGuideId() {
		return guideId;
	}

	public int getOpenLevel() {
		return openLevel;
	}

	public int getStep() {
		return step;
	}

	public int getLocationType() {
		return locationType;
	}

	public boolean isAutoNext() {
		return autoNext;
	}

	public boolean isComplete() {
		return complete;
	}

	public int getType() {
		return type;
	}

	public int getTime() {
		return time;
	}

	public String[] getTip() {
		return tip;
	}

	public String getImage() {
		return image;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setGuideId(int guideId) {
		this.guideId = guideId;
	}

	public void setOpenLevel(int openLevel) {
		this.openLevel = openLevel;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setLocationType(int locationType) {
		this.locationType = locationType;
	}

	public void setAutoNext(boolean autoNext) {
		this.autoNext = autoNext;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public void setTip(String[] tip) {
		this.tip = tip;
	}

	public void setImage(String image) {
		this.image = image;
	}

}
