/*
 * Holds one configuration row for a battle map: identifiers, display switches, star conditions,
 * rewards and costs, all stored as set. applyAutoTypes is empty, so text fields such as
 * soldierIds, cards, firstReward and guides stay unparsed, and a caller that needs structured
 * values must split them itself. No setter checks ranges or ties related fields together, so
 * consistency between, say, chapterId and level rests entirely on the data that fills this object.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class BattleSceneData implements IConfigAutoTypes{
    /**
     * Fields left unset keep Java defaults: 0 for ints, false for booleans and null for strings,
     * so an unset value reads as zero or off rather than failing.
     */
    private int mapId;
    /**
     * The leading underscore is kept in the accessor names get_remark and set_remark, so
     * name-based JavaBeans introspection sees the property as _remark.
     */
    private String _remark;
    private int chapterId;
    private int level;
    private boolean heroMode;
    private int type;
    private int completeMap;
    /**
     * The display flags keep the is prefix on the field but drop it from the setter, so
     * setShowTime writes isShowTime; under JavaBeans naming the property reads as showTime, not
     * isShowTime.
     */
    private boolean isShowTime;
    private boolean isShowScore;
    private boolean isShowSelfBloodBar;
    private boolean isShowEnemyBloodBar;
    private boolean isShowPauseButton;
    private boolean isShowIntelligence;
    private boolean isShowEnergyBar;
    private int lordId;
    private int defaultEnergy;
    /**
     * soldierIds and cards are raw text here, unlike the int arrays of the same names in
     * CardGroupData.
     */
    private String soldierIds;
    private String cards;
    private String firstReward;
    /**
     * reward is an int in this class while firstReward is text; neither is converted to IntPair
     * values.
     */
    private int reward;
    private int exp;
    /**
     * The three starType and value fields form pairs by matching suffix 1, 2 and 3; nothing here
     * enforces that a starType has its value set.
     */
    private int starType1;
    private int value1;
    private int starType2;
    private int value2;
    private int starType3;
    private int value3;
    /**
     * costPower, time and fightTimes are plain integers with no lower bound checked, so zero or
     * negative values pass through.
     */
    private int costPower;
    private int time;
    /**
     * mapImage, name, logTag and bossAvatar are free text passed through unchanged.
     */
    private String mapImage;
    private String guides;
    private boolean canRestart;
    private String name;
    private boolean saveVideo;
    private String logTag;
    private String bossAvatar;
    private int fightTimes;
    /**
     * isHeroBoss follows the display-flag pattern: getter isHeroBoss and setter setHeroBoss, so
     * the JavaBeans property name is heroBoss.
     */
    private boolean isHeroBoss;
    private int additionType;
    /**
     * value has no numeric suffix, so it is distinct from value1 to value3 paired with the star
     * types.
     */
    private int value;

    /**
     * Nothing is derived after loading, so this method changes nothing and calling it any number
     * of times leaves the object as it was.
     */
    @Override
    public void applyAutoTypes () {

    }


    public int getMapId() {
        return mapId;
    }

    public String get_remark() {
        return _remark;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getLevel() {
        return level;
    }

    /**
     * heroMode is a plain flag; nothing here links it to isHeroBoss or to the heroMode of
     * BattleBoxData.
     */
    public boolean isHeroMode() {
        return heroMode;
    }

    public int getType() {
        return type;
    }

    public int getCompleteMap() {
        return completeMap;
    }

    public boolean isShowTime() {
        return isShowTime;
    }

    public boolean isShowScore() {
        return isShowScore;
    }

    public boolean isShowSelfBloodBar() {
        return isShowSelfBloodBar;
    }

    public boolean isShowEnemyBloodBar() {
        return isShowEnemyBloodBar;
    }

    public boolean isShowPauseButton() {
        return isShowPauseButton;
    }

    public boolean isShowIntelligence() {
        return isShowIntelligence;
    }

    public boolean isShowEnergyBar() {
        return isShowEnergyBar;
    }

    public int getLordId() {
        return lordId;
    }

    public int getDefaultEnergy() {
        return defaultEnergy;
    }

    /**
     * Returns the raw text; callers parse it themselves because applyAutoTypes adds no list form.
     */
    public String getSoldierIds() {
        return soldierIds;
    }

    public String getCards() {
        return cards;
    }

    public String getFirstReward() {
        return firstReward;
    }

    public int getReward() {
        return reward;
    }

    public int getExp() {
        return exp;
    }

    public int getStarType1() {
        return starType1;
    }

    public int getValue1() {
        return value1;
    }

    public int getStarType2() {
        return starType2;
    }

    public int getValue2() {
        return value2;
    }

    public int getStarType3() {
        return starType3;
    }

    public int getValue3() {
        return value3;
    }

    public int getCostPower() {
        return costPower;
    }

    public int getTime() {
        return time;
    }

    public String getMapImage() {
        return mapImage;
    }

    public String getGuides() {
        return guides;
    }

    public boolean isCanRestart() {
        return canRestart;
    }

    public String getName() {
        return name;
    }

    public boolean isSaveVideo() {
        return saveVideo;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getBossAvatar() {
        return bossAvatar;
    }

    public int getFightTimes() {
        return fightTimes;
    }

    public boolean isHeroBoss() {
        return isHeroBoss;
    }

    public int getAdditionType() {
        return additionType;
    }

    public int getValue() {
        return value;
    }


    public void setMapId(int mapId) {
        this.mapId= mapId;
    }

    public void set_remark(String _remark) {
        this._remark= _remark;
    }

    public void setChapterId(int chapterId) {
        this.chapterId= chapterId;
    }

    public void setLevel(int level) {
        this.level= level;
    }

    public void setHeroMode(boolean heroMode) {
        this.heroMode= heroMode;
    }

    public void setType(int type) {
        this.type= type;
    }

    public void setCompleteMap(int completeMap) {
        this.completeMap= completeMap;
    }

    public void setShowTime(boolean showTime) {
        this.isShowTime= showTime;
    }

    public void setShowScore(boolean showScore) {
        this.isShowScore= showScore;
    }

    public void setShowSelfBloodBar(boolean showSelfBloodBar) {
        this.isShowSelfBloodBar= showSelfBloodBar;
    }

    public void setShowEnemyBloodBar(boolean showEnemyBloodBar) {
        this.isShowEnemyBloodBar= showEnemyBloodBar;
    }

    public void setShowPauseButton(boolean showPauseButton) {
        this.isShowPauseButton= showPauseButton;
    }

    public void setShowIntelligence(boolean showIntelligence) {
        this.isShowIntelligence= showIntelligence;
    }

    public void setShowEnergyBar(boolean showEnergyBar) {
        this.isShowEnergyBar= showEnergyBar;
    }

    public void setLordId(int lordId) {
        this.lordId= lordId;
    }

    public void setDefaultEnergy(int defaultEnergy) {
        this.defaultEnergy= defaultEnergy;
    }

    public void setSoldierIds(String soldierIds) {
        this.soldierIds= soldierIds;
    }

    public void setCards(String cards) {
        this.cards= cards;
    }

    public void setFirstReward(String firstReward) {
        this.firstReward= firstReward;
    }

    public void setReward(int reward) {
        this.reward= reward;
    }

    public void setExp(int exp) {
        this.exp= exp;
    }

    public void setStarType1(int starType1) {
        this.starType1= starType1;
    }

    public void setValue1(int value1) {
        this.value1= value1;
    }

    public void setStarType2(int starType2) {
        this.starType2= starType2;
    }

    public void setValue2(int value2) {
        this.value2= value2;
    }

    public void setStarType3(int starType3) {
        this.starType3= starType3;
    }

    public void setValue3(int value3) {
        this.value3= value3;
    }

    public void setCostPower(int costPower) {
        this.costPower= costPower;
    }

    public void setTime(int time) {
        this.time= time;
    }

    public void setMapImage(String mapImage) {
        this.mapImage= mapImage;
    }

    public void setGuides(String guides) {
        this.guides= guides;
    }

    public void setCanRestart(boolean canRestart) {
        this.canRestart= canRestart;
    }

    public void setName(String name) {
        this.name= name;
    }

    public void setSaveVideo(boolean saveVideo) {
        this.saveVideo= saveVideo;
    }

    public void setLogTag(String logTag) {
        this.logTag= logTag;
    }

    public void setBossAvatar(String bossAvatar) {
        this.bossAvatar= bossAvatar;
    }

    public void setFightTimes(int fightTimes) {
        this.fightTimes= fightTimes;
    }

    public void setHeroBoss(boolean heroBoss) {
        this.isHeroBoss= heroBoss;
    }

    public void setAdditionType(int additionType) {
        this.additionType= additionType;
    }

    public void setValue(int value) {
        this.value= value;
    }

}
