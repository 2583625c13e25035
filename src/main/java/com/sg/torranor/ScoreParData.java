/*
 * Holds one score parameter row: parLevel plus separate star and color values for general and
 * soldier, all behind plain accessors.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class ScoreParData implements IConfigAutoTypes{
	private int parLevel;
	private int generalStarPar;
	private int generalColorPar;
	private int soldierStarPar;
	private int soldierColorPar;
	/**
	 * The hook is empty, so the four par values are never combined or range-checked here. Any
	 * weighting by star or color is left to the code that reads this row.
	 */
	@Override
	public void applyAutoTypes() {
	}
	public int getParLevel() {
		return parLevel;
	}
	public int getGeneralStarPar() {
		return generalStarPar;
	}
	public int getGeneralColorPar() {
		return generalColorPar;
	}
	public int getSoldierStarPar() {
		return soldierStarPar;
	}
	public int getSoldierColorPar() {
		return soldierColorPar;
	}
	public void setParLevel(int parLevel) {
		this.parLevel = parLevel;
	}
	public void setGeneralStarPar(int generalStarPar) {
		this.generalStarPar = generalStarPar;
	}
	public void setGeneralColorPar(int generalColorPar) {
		this.generalColorPar = generalColorPar;
	}
	public void setSoldierStarPar(int soldierStarPar) {
		this.soldierStarPar = soldierStarPar;
	}
	public void setSoldierColorPar(int soldierColorPar) {
		this.soldierColorPar = soldierColorPar;
	}
}
