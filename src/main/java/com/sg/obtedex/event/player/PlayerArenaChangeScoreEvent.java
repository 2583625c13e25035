/*
 * Event for an arena score change, holding the score, the rank and whether the rank changed; the
 * fields are set by the three-argument constructor or setters and cleared by resetProperties.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;

/**
 * 玩家积分数改变事件
 *
 */
public class PlayerArenaChangeScoreEvent extends AbstractPlayerEvent {
    /**
     *  当前积分
     */
    private int score;

    /**
     *  排名
     */
    private int rank;


    /**
     *  是否改变排名
     */
    private boolean updatedRank;

    /**
     * Zeroes rank and score and clears updatedRank, matching what the no-argument constructor
     * leaves.
     */
    @Override
    public void resetProperties() {
        this.rank = 0;
        this.score = 0;
        this.updatedRank = false;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public boolean isUpdatedRank() {
        return updatedRank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setUpdatedRank(boolean updatedRank) {
        this.updatedRank = updatedRank;
    }

    /**
     * Arguments run score, rank, updatedRank; swapping the first two compiles silently since both
     * are int.
     */
    public PlayerArenaChangeScoreEvent(int score, int rank, boolean updatedRank) {
        this.score = score;
        this.rank = rank;
        this.updatedRank = updatedRank;
    }

    public PlayerArenaChangeScoreEvent() {

    }

    /**
     * Compares score, rank and updatedRank only, not the inherited role, server or async fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlayerArenaChangeScoreEvent)) return false;
        PlayerArenaChangeScoreEvent other = (PlayerArenaChangeScoreEvent) o;
        if (!other.canEqual(this)) return false;
        if (this.getScore() != other.getScore()) return false;
        if (this.getRank() != other.getRank()) return false;
        if (this.isUpdatedRank() != other.isUpdatedRank()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlayerArenaChangeScoreEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getScore();
        result = result * PRIME + this.getRank();
        // For score 100, rank 3, updatedRank true: 59+100=159, 159*59+3=9384, 9384*59+79=553735.
        result = result * PRIME + (this.isUpdatedRank() ? 79 : 97);
        return result;
    }
}
