/*
 * Carries one role's chapter summary as a plain mutable bean. A caller fills it through the
 * setters, and readers take the values back through the getters. There is no validation, no
 * derived value and no link between fields. roleId and sid are boxed and may be null, while every
 * counter and the tax value are primitives.
 */
package com.sg.obtedex.vo.result;

public class RoleChapterResult {

    /**
     * Boxed, so it stays null until set; unboxing an unset value into a long would throw
     * NullPointerException.
     */
    private Long roleId; // 角色id

    private String roleName; // 角色名

    /**
     * Free-form text with no format check; null until set.
     */
    private String channel;
    /**
     * Boxed like roleId, so when it is never set it reads back as null rather than 0.
     */
    private Integer sid;

    /**
     * Kept as text and stored exactly as given; nothing here parses it into a number.
     */
    private String lvStr;

    /**
     * The int counters from here on default to 0, so an unset value cannot be told apart from a
     * real zero.
     */
    private int diaochaling; // 调查令
    private int missionCount; // 攻略次数
    /**
     * Single-precision float, so a value such as 0.1 is held only approximately.
     */
    private float tax; // 税率
    private String diaocha; // 调查
    private int bandits; // 土匪
    private int rebellious; // 叛军
    private int diaochaMoney; // 调查费

    /**
     * These counts have no range check, and negative values pass through unchanged.
     */
    private int harbor; // 港口个数
    private int technology; // 科技点
    private int resource; // 资源点个数
    private int shaota; // 煞塔个数

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getSid() {
        return sid;
    }

    public String getLvStr() {
        return lvStr;
    }

    public int getDiaochaling() {
        return diaochaling;
    }

    public int getMissionCount() {
        return missionCount;
    }

    public float getTax() {
        return tax;
    }

    public String getDiaocha() {
        return diaocha;
    }

    public int getBandits() {
        return bandits;
    }

    public int getRebellious() {
        return rebellious;
    }

    public int getDiaochaMoney() {
        return diaochaMoney;
    }

    public int getHarbor() {
        return harbor;
    }

    public int getTechnology() {
        return technology;
    }

    public int getResource() {
        return resource;
    }

    public int getShaota() {
        return shaota;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setLvStr(String lvStr) {
        this.lvStr = lvStr;
    }

    public void setDiaochaling(int diaochaling) {
        this.diaochaling = diaochaling;
    }

    public void setMissionCount(int missionCount) {
        this.missionCount = missionCount;
    }

    public void setTax(float tax) {
        this.tax = tax;
    }

    public void setDiaocha(String diaocha) {
        this.diaocha = diaocha;
    }

    public void setBandits(int bandits) {
        this.bandits = bandits;
    }

    public void setRebellious(int rebellious) {
        this.rebellious = rebellious;
    }

    public void setDiaochaMoney(int diaochaMoney) {
        this.diaochaMoney = diaochaMoney;
    }

    public void setHarbor(int harbor) {
        this.harbor = harbor;
    }

    public void setTechnology(int technology) {
        this.technology = technology;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    public void setShaota(int shaota) {
        this.shaota = shaota;
    }
}
