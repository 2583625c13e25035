/*
 * Counter helpers over Integer-to-Integer maps: reads of a missing key give 0, and merge stores
 * the amount itself when the key is absent.
 */
package com.sg.obtedex.util.collection;

import java.util.Map;

public final class MapUtil {

	/**
	 * 取值, 不存在时为0
	 */
	public static int getIntValue(Map<Integer, Integer> map, int key) {
		return map.getOrDefault(key, 0);
	}

	/**
	 * 在原值上累加value, 不存在时按0累加
	 */
	public static void fundInt(Map<Integer, Integer> map, int key, int value) {
		map.merge(key, value, Integer::sum);
	}
}
