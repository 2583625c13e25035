/*
 * Describes one fusion recipe: the target generalId, three input generals each given as an id,
 * star and level triple, a required item string and a remark. The inputs are three fixed groups of
 * fields rather than a collection, so code that walks every input must read childId1 through
 * childId3 together with their matching star and level fields. applyAutoTypes does nothing, and no
 * field is checked or derived.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralFuseData implements IConfigAutoTypes {

	private String remark;// 备注
	private int generalId;// 要合成的武将id
	/**
	 * Nothing here requires the three child ids to differ from each other or from generalId;
	 * duplicates are stored as given, and an unused slot reads 0.
	 */
	private int childId1;// 武将id1
	private int child1Star;// id1武将星级
	private int child1Lv;// id1武将等级
	private int childId2;// 武将id2
	private int child2Star;// id2武将星级
	private int child2Lv;// id2武将等级
	private int childId3;// 武将id3
	private int child3Star;// id3武将星级
	private int child3Lv;// id3武将等级
	/**
	 * needItem stays a raw String and is not parsed here.
	 */
	private String needItem;// 需要道具

	@Override
	public void applyAutoTypes() {

	}

	public String getRemark() {
		return remark;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getChildId1() {
		return childId1;
	}

	public int getChild1Star() {
		return child1Star;
	}

	public int getChild1Lv() {
		return child1Lv;
	}

	public int getChildId2() {
		return childId2;
	}

	public int getChild2Star() {
		return child2Star;
	}

	public int getChild2Lv() {
		return child2Lv;
	}

	public int getChildId3() {
		return childId3;
	}

	public int getChild3Star() {
		return child3Star;
	}

	public int getChild3Lv() {
		return child3Lv;
	}

	public String getNeedItem() {
		return needItem;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setChildId1(int childId1) {
		this.childId1 = childId1;
	}

	public void setChild1Star(int child1Star) {
		this.child1Star = child1Star;
	}

	public void setChild1Lv(int child1Lv) {
		this.child1Lv = child1Lv;
	}

	public void setChildId2(int childId2) {
		this.childId2 = childId2;
	}

	public void setChild2Star(int child2Star) {
		this.child2Star = child2Star;
	}

	public void setChild2Lv(int child2Lv) {
		this.child2Lv = child2Lv;
	}

	public void setChildId3(int childId3) {
		this.childId3 = childId3;
	}

	public void setChild3Star(int child3Star) {
		this.child3Star = child3Star;
	}

	public void setChild3Lv(int child3Lv) {
		this.child3Lv = child3Lv;
	}

	public void setNeedItem(String needItem) {
		this.needItem = needItem;
	}

}
