/*
 * Declares an empty class; instances carry no state and no behaviour.
 */
package com.sg.obtedex.vo.webapp;

public class AreaVo {
}
