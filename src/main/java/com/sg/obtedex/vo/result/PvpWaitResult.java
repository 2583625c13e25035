/*
 * Tallies entries for one waitTime label. total is raised by incrementTotal, and the roleIds set
 * starts empty. people is a separate field and is not updated when roleIds changes.
 */
package com.sg.obtedex.vo.result;

import java.util.HashSet;
import java.util.Set;

public class PvpWaitResult {
	private String waitTime;
	private int people;
	private int total;
	private int maxTime;
	private int minTime;
	private Set<String> roleIds = new HashSet<>();

	public void incrementTotal() {
		this.total++;
	}

	public String getWaitTime() {
		return waitTime;
	}

	public int getPeople() {
		return people;
	}

	public int getTotal() {
		return total;
	}

	public int getMaxTime() {
		return maxTime;
	}

	public int getMinTime() {
		return minTime;
	}

	/**
	 * Returns the live set, so adding ids through it changes this object. Duplicates collapse, so
	 * adding the same id twice counts once.
	 */
	public Set<String> getRoleIds() {
		return roleIds;
	}

	public void setWaitTime(String waitTime) {
		this.waitTime = waitTime;
	}

	public void setPeople(int people) {
		this.people = people;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setMaxTime(int maxTime) {
		this.maxTime = maxTime;
	}

	public void setMinTime(int minTime) {
		this.minTime = minTime;
	}

	public void setRoleIds(Set<String> roleIds) {
		this.roleIds = roleIds;
	}
}
