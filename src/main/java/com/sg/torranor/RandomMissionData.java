/*
 * Holds one random-mission configuration row as plain fields with matching accessors. Its
 * IConfigAutoTypes hook is empty, so no value is parsed, checked or derived after loading.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class RandomMissionData implements IConfigAutoTypes{
	private int id;
	/**
	 * The leading underscore is part of the name and carries into get_name and set_name.
	 */
	private String _name;
	private int refreshTime;
	private int limit;
	/**
	 * chance and bigChance are stored as given and returned by reference. Nothing here checks
	 * their lengths, sums or ranges, so callers must do that themselves.
	 */
	private int[] chance;
	private int[] bigChance;
	private int lifeTime;
	private int refreshLimit;
	@Override
	public void applyAutoTypes() {
	}
	public int getId() {
		return id;
	}
	public String get_name() {
		return _name;
	}
	public int getRefreshTime() {
		return refreshTime;
	}
	public int getLimit() {
		return limit;
	}
	public int[] getChance() {
		return chance;
	}
	public int[] getBigChance() {
		return bigChance;
	}
	public int getLifeTime() {
		return lifeTime;
	}
	public int getRefreshLimit() {
		return refreshLimit;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void set_name(String _name) {
		this._name = _name;
	}
	public void setRefreshTime(int refreshTime) {
		this.refreshTime = refreshTime;
	}
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public void setChance(int[] chance) {
		this.chance = chance;
	}
	public void setBigChance(int[] bigChance) {
		this.bigChance = bigChance;
	}
	public void setLifeTime(int lifeTime) {
		this.lifeTime = lifeTime;
	}
	public void setRefreshLimit(int refreshLimit) {
		this.refreshLimit = refreshLimit;
	}
}
