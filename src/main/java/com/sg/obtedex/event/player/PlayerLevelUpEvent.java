/*
 * Reports a level change; the class-level builder goes through the all-args constructor, which
 * covers only fromLevel and toLevel, so role and server ids need the inherited setters afterwards.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 玩家等级提升触发的事件
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PlayerLevelUpEvent extends AbstractPlayerEvent {
	// 原来的等级
	private int fromLevel;
	// 升至的等级
	private int toLevel;
	@Override
	public void resetProperties() {
		fromLevel =  0;
		toLevel = 0;
	}
}
