/*
 * Lombok bean: nullable roleId, a mission id and int counters count and success.
 */
package com.sg.obtedex.vo.snapshot;

import lombok.Getter;
import lombok.Setter;

/**
 * 玩家关卡快照
 */
@Getter
@Setter
public class SnapshotPlayerChapterVo {
	private Long roleId;
	private int missionId;
	private int count;
	private int success;
}
