/*
 * Carries a role's display data for the API layer. The ApiModel and ApiModelProperty annotations
 * document each field for Swagger, and the class itself has only getters and setters. Most fields
 * use wrapper types, so each stays null until set; allowTime is a primitive and starts at 0.
 */
package com.sg.obtedex.entity.player;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "玩家信息")
public class RoleInfo {

	/**
	 * Millisecond timestamp according to its description; nothing here compares it with the
	 * current time.
	 */
	@ApiModelProperty(value = "解禁(允许)时间戳，毫秒。后期业务")
	private long allowTime;
	
	@ApiModelProperty(value = "角色id")
	private Long roleId;

	@ApiModelProperty(value = "角色名字")
	private String roleName;

	@ApiModelProperty(value = "头像")
	private String headImg;

	/**
	 * A Long, so a role whose diamond count was never set reads null rather than 0.
	 */
	@ApiModelProperty(value = "砖石数量")
	private Long diamond;

	@ApiModelProperty(value = "金币数量")
	private Long gold;

	@ApiModelProperty(value = "玩家等级")
	private Integer currLevel;

	@ApiModelProperty(value = "经验")
	private Long exp;

	@ApiModelProperty(value = "引导进度")
	private Integer guideIdx;
	
	@ApiModelProperty(value = "排行榜标签")
	private String rankLabel;

	/**
	 * getCreateTime returns this Date object and setCreateTime stores the caller's object, so
	 * mutating either Date changes this field as well.
	 */
	@ApiModelProperty(value = "创角时间")
	private Date createTime;

	public long getAllowTime() {
		return allowTime;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getHeadImg() {
		return headImg;
	}

	public Long getDiamond() {
		return diamond;
	}

	public Long getGold() {
		return gold;
	}

	public Integer getCurrLevel() {
		return currLevel;
	}

	public Long getExp() {
		return exp;
	}

	public Integer getGuideIdx() {
		return guideIdx;
	}

	public String getRankLabel() {
		return rankLabel;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setAllowTime(long allowTime) {
		this.allowTime = allowTime;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public void setDiamond(Long diamond) {
		this.diamond = diamond;
	}

	public void setGold(Long gold) {
		this.gold = gold;
	}

	public void setCurrLevel(Integer currLevel) {
		this.currLevel = currLevel;
	}

	public void setExp(Long exp) {
		this.exp = exp;
	}

	public void setGuideIdx(Integer guideIdx) {
		this.guideIdx = guideIdx;
	}

	public void setRankLabel(String rankLabel) {
		this.rankLabel = rankLabel;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
