/*
 * Bundles one player's brief role record with lists of generals, items, card groups, chapter
 * missions and skill cards into one transfer object, which its swagger annotations describe as the
 * data a fight server needs when the player logs in and connects. It holds no logic: each field is
 * filled through its setter and read back through its getter. Nothing is initialised, so any list
 * left unset reads as null.
 */
package com.sg.obtedex.dto;

import com.sg.obtedex.entity.player.RoleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 玩家登录连接到战斗服时，战斗服需要的数据
 */
@ApiModel("玩家登录连接到战斗服时，战斗服需要的数据")
public class FightRoleInfoDto {

	//玩家简要信息
	@ApiModelProperty("玩家简要信息")
	private RoleInfo roleInfo;
	
	
	//玩家武将信息
	@ApiModelProperty("玩家武将信息")
	private List<RoleGeneralDto> generalDtos;
	
	//玩家道具信息
	@ApiModelProperty("玩家道具信息")
	private List<RoleItemDto> itemDtos; 
	
	//玩家卡组信息
	@ApiModelProperty("玩家卡组信息")
	private List<RoleCardGroupDto> cardGroupDtos;
	
	//玩家章节关卡信息
	@ApiModelProperty("玩家章节关卡信息")
	private List<RoleChapterMissionDto> chapterMissionDtos;
	
	//玩家技能卡信息
	@ApiModelProperty("玩家技能卡信息")
	private List<RoleSkillCardDto> skillCardDtos;

	public RoleInfo getRoleInfo() {
		return roleInfo;
	}

	public List<RoleGeneralDto> getGeneralDtos() {
		return generalDtos;
	}

	public List<RoleItemDto> getItemDtos() {
		return itemDtos;
	}

	public List<RoleCardGroupDto> getCardGroupDtos() {
		return cardGroupDtos;
	}

	public List<RoleChapterMissionDto> getChapterMissionDtos() {
		return chapterMissionDtos;
	}

	public List<RoleSkillCardDto> getSkillCardDtos() {
		return skillCardDtos;
	}

	public void setRoleInfo(RoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes made through that list show up
	 * here; the other list setters behave the same way.
	 */
	public void setGeneralDtos(List<RoleGeneralDto> generalDtos) {
		this.generalDtos = generalDtos;
	}

	public void setItemDtos(List<RoleItemDto> itemDtos) {
		this.itemDtos = itemDtos;
	}

	public void setCardGroupDtos(List<RoleCardGroupDto> cardGroupDtos) {
		this.cardGroupDtos = cardGroupDtos;
	}

	public void setChapterMissionDtos(List<RoleChapterMissionDto> chapterMissionDtos) {
		this.chapterMissionDtos = chapterMissionDtos;
	}

	public void setSkillCardDtos(List<RoleSkillCardDto> skillCardDtos) {
		this.skillCardDtos = skillCardDtos;
	}
}
