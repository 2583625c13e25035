/*
 * Holds one drop-table row of seven integers whose field names begin with capital letters.
 * applyAutoTypes is empty, so each value stays exactly as set. The accessors append the field name
 * unchanged after get or set, for example Dropid with getDropid, so JavaBeans introspection names
 * the properties dropid, dropitem and so on, differing in case from the fields.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class Drop implements IConfigAutoTypes{
    private int Dropid;
    private int Dropitem;
    private int Dropnum;
    private int Droppro;
    private int Droptpye;
    private int Droptime;
    private int Itemtype;

    @Override
    public void applyAutoTypes () {

    }


    public int getDropid() {
        return Dropid;
    }

    public int getDropitem() {
        return Dropitem;
    }

    public int getDropnum() {
        return Dropnum;
    }

    public int getDroppro() {
        return Droppro;
    }

    public int getDroptpye() {
        return Droptpye;
    }

    public int getDroptime() {
        return Droptime;
    }

    public int getItemtype() {
        return Itemtype;
    }


    /**
     * The parameter shadows the field of the same name, so this.Dropid is required for the
     * assignment to reach the field.
     */
    public void setDropid(int Dropid) {
        this.Dropid= Dropid;
    }

    public void setDropitem(int Dropitem) {
        this.Dropitem= Dropitem;
    }

    public void setDropnum(int Dropnum) {
        this.Dropnum= Dropnum;
    }

    public void setDroppro(int Droppro) {
        this.Droppro= Droppro;
    }

    public void setDroptpye(int Droptpye) {
        this.Droptpye= Droptpye;
    }

    public void setDroptime(int Droptime) {
        this.Droptime= Droptime;
    }

    public void setItemtype(int Itemtype) {
        this.Itemtype= Itemtype;
    }

}
