/*
 * Null-safe emptiness check for lists: a null list and a list with no elements both count as
 * empty.
 */
package com.sg.obtedex.util.collection;

import java.util.List;

public final class ListUtil {

	public static boolean isEmptyOrNull(List<?> list) {
		return list == null || list.isEmpty();
	}
}
