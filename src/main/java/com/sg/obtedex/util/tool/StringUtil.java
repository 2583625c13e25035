/*
 * Null-safe check: null and the zero-length string count as empty, while whitespace counts as
 * content.
 */
package com.sg.obtedex.util.tool;

public final class StringUtil {

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
