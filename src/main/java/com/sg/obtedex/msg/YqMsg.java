/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.sg.obtedex.msg;

public class YqMsg {
}
