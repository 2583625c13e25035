/*
 * Holds one machine level row and derives extraExpend from the expend text: applyAutoTypes hands
 * expend to ConfigTool.convertIntPair and stores the returned list. Setters must fill expend
 * before applyAutoTypes runs, because it reads expend only at the moment it is called.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

/**
 * 机械数据
 *
 */
public class MachineLevelData implements IConfigAutoTypes {

	private String index;
	private int machineId;
	private int machineLv;
	private int unlock;
	private String expend;
	/**
	 * getSkills hands out this array itself, so a caller that changes its elements changes this
	 * row.
	 */
	private int[] skills;
	private List<IntPair> extraExpend;

	public MachineLevelData() {
		
    }
	
	
    /**
     * Replaces extraExpend on each call, discarding any list passed to setExtraExpend earlier.
     */
    public void applyAutoTypes() {
        
        extraExpend = ConfigTool.convertIntPair(expend);
    }
    
    
	public String getIndex() {
		return index;
	}

	public int getMachineId() {
		return machineId;
	}


	public int getMachineLv() {
		return machineLv;
	}

	public int getUnlock() {
		return unlock;
	}

	public String getExpend() {
		return expend;
	}

	public int[] getSkills() {
		return skills;
	}	
	
	 public List<IntPair> getExtraExpend()
	    {
	        return extraExpend;
	    }
	 
		public void setIndex(String index) {
			this.index = index;
		}

		public void setMachineId(int machineId) {
			this.machineId = machineId;
		}

		public void setMachineLv(int machineLv) {
			this.machineLv = machineLv;
		}

		public void setUnlock(int unlock) {
			this.unlock = unlock;
		}

		public void setExpend(String expend) {
			this.expend = expend;
		}

		public void setSkills(int[] skills) {
			this.skills = skills;
		}

		public void setExtraExpend(List<IntPair> extraExpend) {
			this.extraExpend = extraExpend;
		}
	
}
