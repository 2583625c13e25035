/*
 * Carries a gateway server id and two guide index values. They are filled either by the
 * three-argument constructor (server id, guide1, guide2) or by setters on an empty instance. No
 * logic is applied, and unset fields stay null.
 */
package com.sg.obtedex.po;

public class RoleAddGuideIndexPo {


	/** 网关服id */
	private Integer gateServerId;
	
	/** 指引索引 */
	private Integer guide1;

	private Integer guide2;

	public Integer getGateServerId() {
		return gateServerId;
	}

	public Integer getGuide1() {
		return guide1;
	}

	public Integer getGuide2() {
		return guide2;
	}

	public void setGateServerId(Integer gateServerId) {
		this.gateServerId = gateServerId;
	}

	public void setGuide1(Integer guide1) {
		this.guide1 = guide1;
	}

	public void setGuide2(Integer guide2) {
		this.guide2 = guide2;
	}

	public RoleAddGuideIndexPo(Integer gateServerId, Integer guide1, Integer guide2) {
		this.gateServerId = gateServerId;
		this.guide1 = guide1;
		this.guide2 = guide2;
	}

	public RoleAddGuideIndexPo() {
	}
}
