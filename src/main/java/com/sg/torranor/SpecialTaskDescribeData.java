/*
 * Holds text for one task entry alongside an id, a prefix type, a prefix string and a type value.
 * All of them are kept exactly as set, since applyAutoTypes does nothing.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class SpecialTaskDescribeData implements IConfigAutoTypes {
    private int id;
    /**
     * prefixType and taskPrefix are independent fields; nothing here checks that one matches the
     * other.
     */
    private int prefixType;
    private String taskPrefix;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务描述
     */
    private String taskDescribe;
    private int type;

    /**
     * Empty because no field here is parsed or derived. Every getter returns the value its setter
     * last stored, or null or 0 if the setter was never called.
     */
    @Override
    public void applyAutoTypes() {
    }

    public int getId() {
        return id;
    }

    public int getPrefixType() {
        return prefixType;
    }

    public String getTaskPrefix() {
        return taskPrefix;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskDescribe() {
        return taskDescribe;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrefixType(int prefixType) {
        this.prefixType = prefixType;
    }

    public void setTaskPrefix(String taskPrefix) {
        this.taskPrefix = taskPrefix;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskDescribe(String taskDescribe) {
        this.taskDescribe = taskDescribe;
    }

    public void setType(int type) {
        this.type = type;
    }
}
