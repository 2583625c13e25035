/*
 * Holds the string keys under which role, user and temporary IDs are stored in a session.
 */
package com.sg.obtedex.constant;

public class SessionKeyConstants {

	/**
	 * SESSION KEY
	 */
	public static final String ROLE_ID = "ROLE_ID";
	
	/**
	 * SESSION KEY
	 */
	public static final String USER_ID = "USER_ID";
	
	/**
	 * 临时KEY
	 */
	public static final String TEMP_ID = "TEMP_ID";
}
