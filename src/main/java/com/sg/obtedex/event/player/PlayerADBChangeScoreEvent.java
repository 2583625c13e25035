/*
 * Event carrying a new score and whether it is the top or the current score; it is set by
 * constructor or setters and cleared by resetProperties.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家积分数改变事件
 *
 */
public class PlayerADBChangeScoreEvent extends AbstractPlayerEvent {
    /**
     *  是否改变的 当前积分 或者顶部积分
     */
    private EventEnums.TopOrNormal topOrNormal;

    /**
     *  当前积分 或者顶部积分
     */
    private int score;

    public PlayerADBChangeScoreEvent() {
        // Defaults to Normal, the same value resetProperties restores, so a fresh event and a
        // reset one match.
        topOrNormal = EventEnums.TopOrNormal.Normal;
    }

    public PlayerADBChangeScoreEvent(EventEnums.TopOrNormal topOrNormal, int score) {
        this.topOrNormal = topOrNormal;
        this.score = score;
    }


    public EventEnums.TopOrNormal getTopOrNormal() {
        return topOrNormal;
    }

    public int getScore() {
        return score;
    }

    public void setTopOrNormal(EventEnums.TopOrNormal topOrNormal) {
        this.topOrNormal = topOrNormal;
    }

    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public void resetProperties() {
        topOrNormal = EventEnums.TopOrNormal.Normal;
        score = 0;
    }

    /**
     * Equal when score and topOrNormal match; the inherited role, server and async fields are not
     * compared, so events for two roles with the same score are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerADBChangeScoreEvent)) return false;
        PlayerADBChangeScoreEvent other = (PlayerADBChangeScoreEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getScore() != other.getScore()) return false;
        final Object this$topOrNormal = this.getTopOrNormal();
        final Object other$topOrNormal = other.getTopOrNormal();
        if (this$topOrNormal == null ? other$topOrNormal != null : !this$topOrNormal.equals(other$topOrNormal))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerADBChangeScoreEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getScore();
        final Object $topOrNormal = this.getTopOrNormal();
        // A null enum adds 43; otherwise the enum's identity hash is used, which can differ
        // between JVM runs, so the hash is only stable within one process.
        result = result * PRIME + ($topOrNormal == null ? 43 : $topOrNormal.hashCode());
        return result;
    }
}
