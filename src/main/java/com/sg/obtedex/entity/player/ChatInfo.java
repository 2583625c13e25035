/*
 * Holds one chat message on top of BasicInfo: the owning role ID, send time, text, sender ID and
 * name, level and chat type. The sender ID is kept as a String while the owning role ID is a Long,
 * so comparing the two needs a conversion. equals and hashCode cover every field plus BasicInfo's
 * own equality, so two messages match only when time, text, sender and the other stored values all
 * agree.
 */
package com.sg.obtedex.entity.player;

public class ChatInfo extends BasicInfo{
	
	/**
	 * Backs the getRoleId and setRoleId overrides; unlike senderRoleId it is a Long.
	 */
	private Long roleId;
    // 某一个聊天信息的时间
	private long time;
	// 聊天内容
	private String context;
    // 发送聊天信息的ID
	private String senderRoleId;
    // 发送聊天信息的名字
	private String senderRoleName;
	// 等级
	private int lv;
	// 聊天类型
	private int chatType;


	@Override
	public Long getRoleId() {
		return roleId;
	}

	public long getTime() {
		return time;
	}

	public String getContext() {
		return context;
	}


	public String getSenderRoleId() {
		return senderRoleId;
	}

	public String getSenderRoleName() {
		return senderRoleName;
	}


	public int getLv() {
		return lv;
	}



	public int getChatType() {
		return chatType;
	}

	@Override
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setContext(String context) {
		this.context = context;
	}


	public void setSenderRoleId(String senderRoleId) {
		this.senderRoleId = senderRoleId;
	}

	public void setSenderRoleName(String senderRoleName) {
		this.senderRoleName = senderRoleName;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}


	public void setChatType(int chatType) {
		this.chatType = chatType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChatInfo)) return false;
		final ChatInfo other = (ChatInfo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it will equal.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		
		// Primitive fields compare with ==; the object fields below compare null-safely, and two
		// nulls count as equal.
		if (this.getTime() != other.getTime()) return false;
		if (this.getLv() != other.getLv()) return false;
		if (this.getChatType() != other.getChatType()) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$context = this.getContext();
		final Object other$context = other.getContext();
		if (this$context == null ? other$context != null : !this$context.equals(other$context)) return false;
		final Object this$senderRoleId = this.getSenderRoleId();
		final Object other$senderRoleId = other.getSenderRoleId();
		if (this$senderRoleId == null ? other$senderRoleId != null : !this$senderRoleId.equals(other$senderRoleId))
			return false;
		final Object this$senderRoleName = this.getSenderRoleName();
		final Object other$senderRoleName = other.getSenderRoleName();
		if (this$senderRoleName == null ? other$senderRoleName != null : !this$senderRoleName.equals(other$senderRoleName))
			return false;

		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChatInfo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final long $time = this.getTime();
		// Example: time 0x200000005 has high half 2, 2 XOR the value is 0x200000007, and the cast
		// to int gives 7.
		result = result * PRIME + (int) ($time >>> 32 ^ $time);
		result = result * PRIME + this.getLv();
		result = result * PRIME + this.getChatType();
		final Object $roleId = this.getRoleId();
		// A null field adds 43. The hash uses the same fields as equals, so equal messages hash
		// alike.
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $context = this.getContext();
		result = result * PRIME + ($context == null ? 43 : $context.hashCode());
		final Object $senderRoleId = this.getSenderRoleId();
		result = result * PRIME + ($senderRoleId == null ? 43 : $senderRoleId.hashCode());
		final Object $senderRoleName = this.getSenderRoleName();
		result = result * PRIME + ($senderRoleName == null ? 43 : $senderRoleName.hashCode());

		return result;
	}


}
