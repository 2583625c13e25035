/*
 * Builds a new ArrayList by casting each element of a raw List; a non-List argument or a
 * mismatched element throws ClassCastException.
 */
package com.sg.obtedex.util.tool;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtil {

	/**
	 * 把一个List对象(如fastjson解析出的数组)的元素逐个转换成clazz类型, 放入新的集合
	 */
	public static <T> List<T> castList(Object obj, Class<T> clazz) {
		List<T> result = new ArrayList<>();
		for (Object o : (List<?>) obj) {
			result.add(clazz.cast(o));
		}
		return result;
	}
}
