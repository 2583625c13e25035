/*
 * Holds a nullable role id; Lombok derives accessors, equals and hashCode from it.
 */
package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 玩家数据的基类, 按角色Id比较
 */
@Getter
@Setter
@EqualsAndHashCode
public class BasicInfo {
	private Long roleId;
}
