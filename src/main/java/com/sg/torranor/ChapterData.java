/*
 * Holds one chapter configuration row: ids, names, model and image names, clear rules, and an
 * unlocked text that applyAutoTypes converts into a list of IntPair values. Only unlocked is
 * converted; coordinate and alienBornPoints arrive as typed arrays and the remaining strings stay
 * raw. Set unlocked before calling applyAutoTypes, since extraUnlocked is derived from whatever
 * value it holds at that moment.
 */
package com.sg.torranor;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.util.extra.ConfigTool;
import com.sg.obtedex.util.extra.IConfigAutoTypes;

import java.util.List;

public class ChapterData implements IConfigAutoTypes{
    private int chapterId;
    /**
     * unlocked is the source text for extraUnlocked; keep both in step by calling applyAutoTypes
     * after any change.
     */
    private String unlocked;
    private String normalImage;
    private int chapterType;
    private String chapterName;
    private int clearRequirement;
    private int clearReward;
    private int generalEvent;
    private int level;
    /**
     * coordinate holds text entries, not numbers, so callers convert each entry themselves.
     */
    private String[] coordinate;
    private int[] alienBornPoints;
    private String lockModel;
    private String clearModel;
    private String fightModel;
    private List<IntPair> extraUnlocked  ;

    /**
     * Overwrites extraUnlocked on each call, so calling it again after setUnlocked rebuilds the
     * list from the new text.
     */
    @Override
    public void applyAutoTypes () {

        extraUnlocked = ConfigTool.convertIntPair(unlocked);
    }


    public int getChapterId() {
        return chapterId;
    }

    public String getUnlocked() {
        return unlocked;
    }

    public String getNormalImage() {
        return normalImage;
    }

    public int getChapterType() {
        return chapterType;
    }

    public String getChapterName() {
        return chapterName;
    }

    public int getClearRequirement() {
        return clearRequirement;
    }

    public int getClearReward() {
        return clearReward;
    }

    public int getGeneralEvent() {
        return generalEvent;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored array itself; writing into it changes this chapter's data for every
     * holder of the object.
     */
    public String[] getCoordinate() {
        return coordinate;
    }

    /**
     * The same sharing applies to the alienBornPoints int array.
     */
    public int[] getAlienBornPoints() {
        return alienBornPoints;
    }

    public String getLockModel() {
        return lockModel;
    }

    public String getClearModel() {
        return clearModel;
    }

    public String getFightModel() {
        return fightModel;
    }

    public List<IntPair> getExtraUnlocked() {
        return extraUnlocked;
    }


    public void setChapterId(int chapterId) {
        this.chapterId= chapterId;
    }

    public void setUnlocked(String unlocked) {
        this.unlocked= unlocked;
    }

    public void setNormalImage(String normalImage) {
        this.normalImage= normalImage;
    }

    public void setChapterType(int chapterType) {
        this.chapterType= chapterType;
    }

    public void setChapterName(String chapterName) {
        this.chapterName= chapterName;
    }

    public void setClearRequirement(int clearRequirement) {
        this.clearRequirement= clearRequirement;
    }

    public void setClearReward(int clearReward) {
        this.clearReward= clearReward;
    }

    public void setGeneralEvent(int generalEvent) {
        this.generalEvent= generalEvent;
    }

    public void setLevel(int level) {
        this.level= level;
    }

    public void setCoordinate(String[] coordinate) {
        this.coordinate= coordinate;
    }

    public void setAlienBornPoints(int[] alienBornPoints) {
        this.alienBornPoints= alienBornPoints;
    }

    public void setLockModel(String lockModel) {
        this.lockModel= lockModel;
    }

    public void setClearModel(String clearModel) {
        this.clearModel= clearModel;
    }

    public void setFightModel(String fightModel) {
        this.fightModel= fightModel;
    }

    /**
     * Sets the list directly and leaves unlocked untouched, so the text and the list may then
     * differ.
     */
    public void setExtraUnlocked(List<IntPair> extraUnlocked) {
        this.extraUnlocked= extraUnlocked;
    }

}
