/*
 * Counts people for one eloValue. incrementPeople adds one per call starting from zero, and
 * setPeople overwrites that running count.
 */
package com.sg.obtedex.vo.result;

public class PvpLevelAndEloResult {
    private int people;
    private int eloValue;
    public void incrementPeople() {
        this.people++;
    }

    public int getPeople() {
        return people;
    }

    public int getEloValue() {
        return eloValue;
    }

    public void setPeople(int people) {
        this.people = people;
    }

    public void setEloValue(int eloValue) {
        this.eloValue = eloValue;
    }
}
