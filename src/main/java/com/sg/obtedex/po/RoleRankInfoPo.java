/*
 * Pairs a rank position with the value behind that rank. It is built through the two-argument
 * constructor (index first, then value) or through setters on the empty constructor.
 */
package com.sg.obtedex.po;

import io.swagger.annotations.ApiModelProperty;

public class RoleRankInfoPo {
	
	/** 排名 */
	@ApiModelProperty("排名")
	private Integer index;
	
	/** 排名的具体数值 */
	@ApiModelProperty("排名的具体数值")
	private Integer value;

	public Integer getIndex() {
		return index;
	}

	public Integer getValue() {
		return value;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public RoleRankInfoPo(Integer index, Integer value) {
		this.index = index;
		this.value = value;
	}
	public RoleRankInfoPo() {}

}
