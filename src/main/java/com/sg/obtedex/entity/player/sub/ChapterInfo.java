/*
 * Tracks one chapter's state and timers, with the status stored as an int that maps to the
 * protobuf ChapterStatus. rebellious and alien stamp lastMutationTime and set deathTime. target
 * records which mission and card group to attack. changeToNormal returns the chapter to Occupied
 * and clears the target and mutation fields. The accessors marked with JSONField are left out of
 * fastjson output, so only the raw fields are serialized.
 */
package com.sg.obtedex.entity.player.sub;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.torranor.MissionData;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import proto.battle.Battle.ChapterStatus;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ChapterInfo {
	private int chapterId;
	private int status;
	private String pos;
	private int step = -1;
	private int generalEvent = -1;
	private boolean sign = false;
	/** 进攻时使用该卡组 */
	private int targetCardGroupId = -1;
	/** 进攻前往该任务 */
	private int targetMission = -1;
	/** 外敌境内的模板筑城ID */
	private int extraParam1 = -1;
	private int todayTaxTimes = 0;
	/** 最后一次获得税收的时间 */
	private long lastTaxTime = -1;
	/** 忠诚度处死时间 */
	private long deathTime = -1;
	/** 最后一次改变关卡状态的时间 */
	private long lastMutationTime = -1;

	public ChapterInfo(int chapterId, int status, String pos, int step) {
		this.chapterId = chapterId;
		this.status = status;
		this.pos = pos;
		this.step = step;
	}

	@JSONField(serialize = false)
	public void setChapterStatus(ChapterStatus status) {
		this.status = status.getNumber();
	}

	@JSONField(serialize = false)
	public ChapterStatus getChapterStatus() {
		// forNumber returns null when the stored int matches no ChapterStatus value.
		return ChapterStatus.forNumber(status);
	}

	@JSONField(serialize = false)
	public boolean isRebellious() {
		return status == ChapterStatus.Rebellious_VALUE;
	}

	@JSONField(serialize = false)
	public boolean isInAlien() {
		return status == ChapterStatus.Alien_VALUE;
	}
	
	@JSONField(serialize = false)
	public boolean isDeath() {
		// A deathTime of -1 means there is no deadline, so that chapter is never dead. Otherwise
		// it counts as dead once the clock has passed deathTime.
		return deathTime != -1 && System.currentTimeMillis() > deathTime;
	}

	public ChapterInfo rebellious(int lifeTime) {
		this.lastMutationTime = System.currentTimeMillis();
		// A lifeTime of zero or less clears the deadline. For example, a lifeTime of 60 puts
		// deathTime 60000 ms after lastMutationTime.
		if (lifeTime <= 0) {
			this.deathTime = -1;
		}else {
			this.deathTime = lastMutationTime + (lifeTime * 1000);
		}
		this.setChapterStatus(ChapterStatus.Rebellious);
		return this;
	}

	public ChapterInfo alien(int attackTime, String pos, int templateChapterId) {
		long now = System.currentTimeMillis();
		this.lastMutationTime = now;
		// Unlike rebellious, this has no check for zero. An attackTime of 0 sets deathTime to now,
		// so isDeath turns true a millisecond later.
		this.deathTime = now + (attackTime * 1000);
		this.pos = pos;
		this.extraParam1 = templateChapterId;
		this.setChapterStatus(ChapterStatus.Alien);
		return this;
	}

	public ChapterInfo target(int targetMission, int targetCardGroupId) {
		this.targetMission = targetMission;
		this.targetCardGroupId = targetCardGroupId;
		return this;
	}

	/** 还原成正常的占领状态 */
	public void changeToNormal(MissionData missionData) {
		long now = System.currentTimeMillis();
		// Missions of type 3 go straight to Occupied and keep pos, extraParam1 and deathTime.
		// Other types recover from Alien or Rebellious, and any other status is left as it is.
		if(missionData.getType() == 3) {
			setChapterStatus(ChapterStatus.Occupied);
		} else {
			if (status == ChapterStatus.Alien_VALUE) {
				recoveryFromAlien();
			} else if (isRebellious()) {
				recoveryFromRebellious(now);
			}
		}
		// This must come after the recovery calls, because recoveryFromRebellious reads
		// lastMutationTime.
		lastMutationTime = -1;
		targetMission = -1;
		targetCardGroupId = -1;
	}

	private void recoveryFromAlien() {
		this.extraParam1 = -1;
		this.deathTime = -1;
		this.pos = null;
		setChapterStatus(ChapterStatus.Occupied);
	}

	private void recoveryFromRebellious(long now) {
		this.deathTime = -1;
		this.extraParam1 = -1;
		setChapterStatus(ChapterStatus.Occupied);
		// Moves lastTaxTime forward by the time spent rebellious. For example, recovering 300000
		// ms after the mutation adds 300000, so that span falls outside the interval measured from
		// lastTaxTime.
		this.lastTaxTime += (now - this.lastMutationTime);
	}
	
	public void incTaxTimes() {
		todayTaxTimes++;
	}
}
