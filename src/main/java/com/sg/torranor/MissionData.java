/*
 * Holds one mission row of configuration as private fields, each with a getter and setter, and
 * implements the IConfigAutoTypes hook to build one derived value. That value is extraReward,
 * which ConfigTool.convertIntPair parses from the reward string when applyAutoTypes runs. The
 * derivation happens only during that call. So reward must be populated before applyAutoTypes is
 * invoked, and later changes to reward leave extraReward as it was.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class MissionData implements IConfigAutoTypes{
	private int mapId;
	private int type;
	private int minLevel;
	private int maxLevel;
	private int chapterId;
	private int completeMap;
	/**
	 * The array fields deckId, monsterModulus, specialRules and loadingImage are stored and
	 * returned by reference. Their getters hand out the same array this object holds, so a caller
	 * that writes into one changes this row for every other reader.
	 */
	private int[] deckId;
	/**
	 * Raw reward text and the only input to extraReward. Both forms are kept, so the text and the
	 * parsed list can each be read through their own getters.
	 */
	private String reward;
	private String randomReward;
	private int exp;
	private String mapImage;
	private String bossAvatar;
	/**
	 * The field keeps the is prefix, while its accessor pair is isShowTime and setShowTime.
	 * isShowIntelligence follows the same pattern.
	 */
	private boolean isShowTime;
	private int time;
	private boolean isShowIntelligence;
	private int defaultEnergy;
	private int lordModulus;
	private int soldierModulus;
	private int generalModulus;
	private int condition;
	private String missionText;
	private String missionMapId;
	private String roundId;
	private int[] monsterModulus;
	private int monsterLevel;
	private int monsterStar;
	private int starCoin;
	private int coin;
	private int coinPar;
	private int[] specialRules;
	private int newMatter;
	private String[] loadingImage;
	private String background;
	private String helpImage;
	private int hp;
	private int enemyMasterId;
	private boolean realMaster;
	/**
	 * Derived list. No initializer sets it, so it stays null until applyAutoTypes runs or
	 * setExtraReward is called.
	 */
	private List<IntPair> extraReward;
	/**
	 * Each call replaces extraReward with a fresh conversion of the current reward string and
	 * discards any list set earlier through setExtraReward. Calling it again after setReward
	 * brings the two back in step.
	 */
	@Override
	public void applyAutoTypes() {
		this.extraReward = ConfigTool.convertIntPair(reward);
	}
	public int getMapId() {
		return mapId;
	}
	public int getType() {
		return type;
	}
	public int getMinLevel() {
		return minLevel;
	}
	public int getMaxLevel() {
		return maxLevel;
	}
	public int getChapterId() {
		return chapterId;
	}
	public int getCompleteMap() {
		return completeMap;
	}
	public int[] getDeckId() {
		return deckId;
	}
	public String getReward() {
		return reward;
	}
	public String getRandomReward() {
		return randomReward;
	}
	public int getExp() {
		return exp;
	}
	public String getMapImage() {
		return mapImage;
	}
	public String getBossAvatar() {
		return bossAvatar;
	}
	public boolean isShowTime() {
		return isShowTime;
	}
	public int getTime() {
		return time;
	}
	public boolean isShowIntelligence() {
		return isShowIntelligence;
	}
	public int getDefaultEnergy() {
		return defaultEnergy;
	}
	public int getLordModulus() {
		return lordModulus;
	}
	public int getSoldierModulus() {
		return soldierModulus;
	}
	public int getGeneralModulus() {
		return generalModulus;
	}
	public int getCondition() {
		return condition;
	}
	public String getMissionText() {
		return missionText;
	}
	public String getMissionMapId() {
		return missionMapId;
	}
	public String getRoundId() {
		return roundId;
	}
	public int[] getMonsterModulus() {
		return monsterModulus;
	}
	public int getMonsterLevel() {
		return monsterLevel;
	}
	public int getMonsterStar() {
		return monsterStar;
	}
	public int getStarCoin() {
		return starCoin;
	}
	public int getCoin() {
		return coin;
	}
	public int getCoinPar() {
		return coinPar;
	}
	public int[] getSpecialRules() {
		return specialRules;
	}
	public int getNewMatter() {
		return newMatter;
	}
	public String[] getLoadingImage() {
		return loadingImage;
	}
	public String getBackground() {
		return background;
	}
	public String getHelpImage() {
		return helpImage;
	}
	public int getHp() {
		return hp;
	}
	public int getEnemyMasterId() {
		return enemyMasterId;
	}
	public boolean isRealMaster() {
		return realMaster;
	}
	/**
	 * Returns the list object this row holds, so any change a caller makes to it is visible here.
	 */
	public List<IntPair> getExtraReward() {
		return extraReward;
	}
	public void setMapId(int mapId) {
		this.mapId = mapId;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setMinLevel(int minLevel) {
		this.minLevel = minLevel;
	}
	public void setMaxLevel(int maxLevel) {
		this.maxLevel = maxLevel;
	}
	public void setChapterId(int chapterId) {
		this.chapterId = chapterId;
	}
	public void setCompleteMap(int completeMap) {
		this.completeMap = completeMap;
	}
	public void setDeckId(int[] deckId) {
		this.deckId = deckId;
	}
	/**
	 * Updates only the raw text. extraReward keeps the list from the last applyAutoTypes call
	 * until that hook runs again.
	 */
	public void setReward(String reward) {
		this.reward = reward;
	}
	public void setRandomReward(String randomReward) {
		this.randomReward = randomReward;
	}
	public void setExp(int exp) {
		this.exp = exp;
	}
	public void setMapImage(String mapImage) {
		this.mapImage = mapImage;
	}
	public void setBossAvatar(String bossAvatar) {
		this.bossAvatar = bossAvatar;
	}
	public void setShowTime(boolean isShowTime) {
		this.isShowTime = isShowTime;
	}
	public void setTime(int time) {
		this.time = time;
	}
	public void setShowIntelligence(boolean isShowIntelligence) {
		this.isShowIntelligence = isShowIntelligence;
	}
	public void setDefaultEnergy(int defaultEnergy) {
		this.defaultEnergy = defaultEnergy;
	}
	public void setLordModulus(int lordModulus) {
		this.lordModulus = lordModulus;
	}
	public void setSoldierModulus(int soldierModulus) {
		this.soldierModulus = soldierModulus;
	}
	public void setGeneralModulus(int generalModulus) {
		this.generalModulus = generalModulus;
	}
	public void setCondition(int condition) {
		this.condition = condition;
	}
	public void setMissionText(String missionText) {
		this.missionText = missionText;
	}
	public void setMissionMapId(String missionMapId) {
		this.missionMapId = missionMapId;
	}
	public void setRoundId(String roundId) {
		this.roundId = roundId;
	}
	public void setMonsterModulus(int[] monsterModulus) {
		this.monsterModulus = monsterModulus;
	}
	public void setMonsterLevel(int monsterLevel) {
		this.monsterLevel = monsterLevel;
	}
	public void setMonsterStar(int monsterStar) {
		this.monsterStar = monsterStar;
	}
	public void setStarCoin(int starCoin) {
		this.starCoin = starCoin;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public void setCoinPar(int coinPar) {
		this.coinPar = coinPar;
	}
	public void setSpecialRules(int[] specialRules) {
		this.specialRules = specialRules;
	}
	public void setNewMatter(int newMatter) {
		this.newMatter = newMatter;
	}
	public void setLoadingImage(String[] loadingImage) {
		this.loadingImage = loadingImage;
	}
	public void setBackground(String background) {
		this.background = background;
	}
	public void setHelpImage(String helpImage) {
		this.helpImage = helpImage;
	}
	public void setHp(int hp) {
		this.hp = hp;
	}
	public void setEnemyMasterId(int enemyMasterId) {
		this.enemyMasterId = enemyMasterId;
	}
	public void setRealMaster(boolean realMaster) {
		this.realMaster = realMaster;
	}
	/**
	 * Sets the derived list directly without touching reward, so the two can disagree. The next
	 * applyAutoTypes call overwrites this value.
	 */
	public void setExtraReward(List<IntPair> extraReward) {
		this.extraReward = extraReward;
	}
}
