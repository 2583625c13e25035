/*
 * Adds role lookup filters to the paging fields of PageVo; parseField cleans the filters and sets
 * the starting row offset.
 */
package com.sg.obtedex.vo.post;

import com.sg.obtedex.vo.app.PageVo;

public class GetRoleIdPost extends PageVo {

	private String roleName;
	private Long roleId;
	private int id;
	private Integer sid;
	private String channel;
	private String ip;
	private String name;
	private String mode;

	public void parseField() {
		// Trimming comes before the empty-name check below, so a name of only spaces becomes ""
		// and then null.
		if (this.roleName != null) {
			this.roleName = this.roleName.trim();
		}
		if (this.roleId != null) {
			this.roleId = roleId;
		}
		if ("".equals(sid)) {
			sid = null;
		}
		if ("".equals(roleName)) {
			roleName = null;
		}
		if ("".equals(this.roleId)) {
			roleId = null;
		}
		// An empty order-by value is reset to null through the inherited accessors.
		if ("".equals(this.getOrderBy())) {
			this.setOrderBy(null);
		}
		int page = this.getPage();
		int pageSize = this.getPageSize();
		// The offset counts the rows on earlier pages: page 3 with pageSize 20 gives (3 - 1) * 20
		// = 40, and page 1 gives 0.
		int startPage = (page - 1) * pageSize;
		this.setStartPage(startPage);
	}

	public String getRoleName() {
		return roleName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public int getId() {
		return id;
	}

	public Integer getSid() {
		return sid;
	}

	public String getChannel() {
		return channel;
	}

	public String getIp() {
		return ip;
	}

	public String getName() {
		return name;
	}

	public String getMode() {
		return mode;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
