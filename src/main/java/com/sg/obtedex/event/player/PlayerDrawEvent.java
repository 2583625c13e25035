/*
 * Describes one player draw: how many pulls were made (an enum that carries its count), which kind
 * of draw it was, and an untyped result that the reader must cast. resetProperties puts every
 * field back to the None defaults and a null result, which are the same values a new instance
 * starts with.
 */
package com.sg.obtedex.event.player;

import com.sg.obtedex.event.AbstractPlayerEvent;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class PlayerDrawEvent extends AbstractPlayerEvent {
    /**
     * 一次十次
     */
    private PlayerDrawTimes drawTimes = PlayerDrawTimes.None;
    /**
     * 普通招募或武将令
     */
    private PlayerDrawType drawType = PlayerDrawType.None;
    /**
     * 抽卡结果
     */
    private Object drawResult;

    @Override
    public void resetProperties() {
        this.drawTimes = PlayerDrawTimes.None;
        this.drawType = PlayerDrawType.None;
        this.drawResult = null;
    }

    /**
     * 抽卡事件参数：一次十次
     */
    public enum PlayerDrawTimes {
        None(0),
        One(1),
        Five(5),
        Ten(10)
        ;

        /**
         * getNumber returns the pull count, so Ten yields 10 and None yields 0.
         */
        private int number;
        PlayerDrawTimes(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }

    /**
     * 抽卡事件参数：普通招募或武将令
     */
    public enum PlayerDrawType {
        None,
        General,
        Badge

    }
}
