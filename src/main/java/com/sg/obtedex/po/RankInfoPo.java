/*
 * Pairs a role id with the integer value it is ranked by, with no constructor but the implicit
 * one, no logic, and fields that stay null until set.
 */
package com.sg.obtedex.po;

import io.swagger.annotations.ApiModelProperty;

public class RankInfoPo {
	
	/** 角色id */
	@ApiModelProperty("角色id")
	private Long roleId;
	
	/** 排名的具体数值 */
	@ApiModelProperty("排名的具体数值")
	private Integer value;

	
	public Long getRoleId() {
		return roleId;
	}

	public Integer getValue() {
		return value;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

}
