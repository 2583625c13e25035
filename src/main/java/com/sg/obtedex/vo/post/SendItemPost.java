/*
 * Carries an item-grant request: the target role by id and name, the server, channel and ip, a
 * name, and up to five item and amount pairs. Only getters and setters are present. Nothing here
 * checks that the role id and name agree or that every pair is complete.
 */
package com.sg.obtedex.vo.post;

public class SendItemPost {
    private Long roleId;
    private String roleName;
    /**
     * An int, so it reads 0 when never set, while the boxed fields read null instead.
     */
    private int id;
    private Integer sid;
    private String channel;
    /**
     * Stored as the plain string given; its format is not checked.
     */
    private String ip;

    /**
     * The item and amount fields form five numbered pairs, itemN with amountN. As boxed Integers,
     * any slot can be null, so an unused slot can be left null rather than 0.
     */
    private String name;
    private Integer amount1;
    private Integer item1;
    private Integer amount2;
    private Integer item2;
    private Integer amount3;
    private Integer item3;
    private Integer amount4;
    private Integer item4;
    private Integer amount5;
    private Integer item5;

    public SendItemPost() {
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getId() {
        return id;
    }

    public Integer getSid() {
        return sid;
    }

    public String getChannel() {
        return channel;
    }

    public String getIp() {
        return ip;
    }

    public String getName() {
        return name;
    }

    public Integer getAmount1() {
        return amount1;
    }

    public Integer getItem1() {
        return item1;
    }

    public Integer getAmount2() {
        return amount2;
    }

    public Integer getItem2() {
        return item2;
    }

    public Integer getAmount3() {
        return amount3;
    }

    public Integer getItem3() {
        return item3;
    }

    public Integer getAmount4() {
        return amount4;
    }

    public Integer getItem4() {
        return item4;
    }

    public Integer getAmount5() {
        return amount5;
    }

    public Integer getItem5() {
        return item5;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount1(Integer amount1) {
        this.amount1 = amount1;
    }

    public void setItem1(Integer item1) {
        this.item1 = item1;
    }

    public void setAmount2(Integer amount2) {
        this.amount2 = amount2;
    }

    public void setItem2(Integer item2) {
        this.item2 = item2;
    }

    public void setAmount3(Integer amount3) {
        this.amount3 = amount3;
    }

    public void setItem3(Integer item3) {
        this.item3 = item3;
    }

    public void setAmount4(Integer amount4) {
        this.amount4 = amount4;
    }

    public void setItem4(Integer item4) {
        this.item4 = item4;
    }

    public void setAmount5(Integer amount5) {
        this.amount5 = amount5;
    }

    public void setItem5(Integer item5) {
        this.item5 = item5;
    }
}
