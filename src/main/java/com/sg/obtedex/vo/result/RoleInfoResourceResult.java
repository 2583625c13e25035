/*
 * Describes one resource point as a plain mutable bean with pass-through accessors. It holds an
 * int id, a name, coordinate text and two int output figures. Three strings carry the production
 * status, the owning chapter name and the point status.
 */
package com.sg.obtedex.vo.result;

public class RoleInfoResourceResult {

    private int resourceId; // 资源Id
    private String itemName; // 资源名
    /**
     * The coordinate is plain text, and nothing here splits it into numbers.
     */
    private String coordinate; // 坐标
    private int output; // 产出
    /**
     * This is an int, while the chapter result keeps its current output as a float, so fractional
     * values are lost if copied across.
     */
    private int currOutput; // 当前产量
    private String produceStatus; // 生产状态
    private String chapterName; // 所属章节名
    /**
     * Status values are free text, with no fixed set enforced.
     */
    private String status; // 资源点状态

    public int getResourceId() {
        return resourceId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public int getOutput() {
        return output;
    }

    public int getCurrOutput() {
        return currOutput;
    }

    public String getProduceStatus() {
        return produceStatus;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getStatus() {
        return status;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public void setOutput(int output) {
        this.output = output;
    }

    public void setCurrOutput(int currOutput) {
        this.currOutput = currOutput;
    }

    public void setProduceStatus(String produceStatus) {
        this.produceStatus = produceStatus;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
