/*
 * Records one server task: its id, a type number, and the Long id of the user who finished it,
 * which stays null until set. equals and hashCode compare all three fields plus the superclass
 * state. The hash is combined as result*59+field, with 43 standing for a null finishUser.
 */
package com.sg.obtedex.entity.player;

public class SingleServerTaskInfo extends BasicInfo {
	private int serverTaskId;
	private int type;
	private Long finishUser;//完成此任务的用户
	
	public int getServerTaskId() {
		return serverTaskId;
	}
	public int getType() {
		return type;
	}
	public Long getFinishUser() {
		return finishUser;
	}
	public void setServerTaskId(int serverTaskId) {
		this.serverTaskId = serverTaskId;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setFinishUser(Long finishUser) {
		this.finishUser = finishUser;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SingleServerTaskInfo))
			return false;
		SingleServerTaskInfo other = (SingleServerTaskInfo) o;
		// The other object's canEqual must also accept this one, which keeps equality symmetric
		// with subclasses.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		if (this.getServerTaskId() != other.getServerTaskId())
			return false;
		if (this.getType() != other.getType())
			return false;
		Object this$finishUser = this.getFinishUser();
		Object other$finishUser = other.getFinishUser();
		// A null finishUser equals only another null.
		if (this$finishUser == null ? other$finishUser != null : !this$finishUser.equals(other$finishUser))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SingleServerTaskInfo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		result = result * PRIME + this.getServerTaskId();
		result = result * PRIME + this.getType();
		Object $finishUser = this.getFinishUser();
		result = result * PRIME + ($finishUser == null ? 43 : $finishUser.hashCode());
		return result;
	}
}
