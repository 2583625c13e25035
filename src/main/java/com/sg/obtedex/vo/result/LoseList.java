/*
 * Wraps a list of LoseInfo that starts empty, so getLoseInfos returns non-null unless setLoseInfos
 * was passed null.
 */
package com.sg.obtedex.vo.result;

import java.util.ArrayList;
import java.util.List;

public class LoseList {
    private List<LoseInfo> loseInfos = new ArrayList<>();


    public List<LoseInfo> getLoseInfos() {
        return loseInfos;
    }


    public void setLoseInfos(List<LoseInfo> loseInfos) {
        this.loseInfos = loseInfos;
    }

}
