package com.sg.obtedex.util.extra;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.util.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置表处理相关工具类
 */
public final class ConfigTool {

	/**
	 * 将一个符合"xx,yy|xx,yy|xx,yy"或"xx,yy,zz|xx,yy,zz|..."格式的字符串，转换成 {@link IntPair}或{@link IntVector3}集合
	 *
	 * @param matrix   待转换的字符串
	 * @param pairList 存储转换结果的集合
	 *
	 * @return 返回转换结果集合
	 */
	@SuppressWarnings("unchecked")
	private static<T> List<T> realConvert(String matrix, List<T> pairList) {
		// "0.0" counts as empty here as well, so all four forms return pairList untouched,
		// possibly null.
		if (StringUtil.isEmpty(matrix) || matrix.equals("0") || matrix.equals("0,0") || matrix.equals("0.0")) {
			// 配置表中空数据也写作0，当作null处理
			return pairList;
		}

		// A null list is replaced, so only the returned list holds the results.
		if (pairList == null) {
			pairList = new ArrayList<>(4);
		}
		String[] pairs = matrix.split("\\|");
		for (String pair : pairs) {
			// Each segment's value count decides its type, and the cast does not check T; segments
			// must all match the element type the caller expects.
			Object o = singleConvert(pair);
			if (o != null) {
				pairList.add((T) o);
			}
		}
		return pairList;
	}

	/**
	 * 单个字符串转换，三个及以上数值时得到{@link IntVector3}，否则得到{@link IntPair}
	 */
	private static Object singleConvert(String pair) {
		// Fewer than two values throws; values past the third are ignored.
		String[] keyValue = pair.split(",");
		int a = Integer.parseInt(keyValue[0]);
		int b = Integer.parseInt(keyValue[1]);
		if (keyValue.length >= 3) {
			int c = Integer.parseInt(keyValue[2]);
			return new IntVector3(a, b, c);
		} else {
			return new IntPair(a, b);
		}
	}

	/**
	 * 将一个符合"xx,yy|xx,yy|xx,yy"格式的字符串，转换成 {@link IntPair}集合
	 *
	 * @param matrix   "xx,yy|xx,yy|xx,yy"格式的字符串
	 * @param pairList 存储{@link IntPair}实例的集合
	 *
	 * @return 返回{@link IntPair}集合
	 */
	public static List<IntPair> convert(String matrix, List<IntPair> pairList) {
		return realConvert(matrix, pairList);
	}

	/**
	 * 将一个符合"xx,yy|xx,yy|xx,yy"格式的字符串，转换成 {@link IntPair}集合
	 *
	 * @param matrix   "xx,yy|xx,yy|xx,yy"格式的字符串
	 * @param pairList 存储{@link IntPair}实例的集合
	 *
	 * @return 返回{@link IntPair}集合
	 */
	public static List<IntPair> convertIntPair(String matrix, List<IntPair> pairList) {
		return convert(matrix, pairList);
	}

	/**
	 * 将一个符合"xx,yy|xx,yy|xx,yy"格式的字符串，转换成 {@link IntPair}集合
	 *
	 * @param matrix "xx,yy|xx,yy|xx,yy"格式的字符串
	 * @return 返回{@link IntPair}集合
	 */
	public static List<IntPair> convertIntPair(String matrix) {
		// matrix must not be null. For "0" this returns a new empty list, where convert would
		// return the null it was passed.
		if (matrix.equals("0")) {
			return new ArrayList<>();
		}
		return convert(matrix, null);
	}

	/**
	 * 将一个符合"xx,yy,zz|xx,yy,zz|..."格式的字符串，转换成 {@link IntVector3}集合
	 *
	 * @param matrix "xx,yy,zz|xx,yy,zz|..."格式的字符串
	 * @return 返回{@link IntVector3}集合
	 */
	public static List<IntVector3> convertIntVector3(String matrix) {
		// Empty or zero input returns null, not an empty list.
		return realConvert(matrix, null);
	}

}
