/*
 * Turns configuration-table strings of the form key,value|key,value into lists of protobuf
 * Common.IntPair, either directly or through a LordAdditionData's addition string. It also tests
 * whether a ChapterData is of the normal or elite chapter type. Pairs are appended to the caller's
 * list, or to a new list when that argument is null, and the list is returned.
 */
package com.sg.obtedex.util;

import com.sg.obtedex.constant.CommonConstants;
import com.sg.torranor.ChapterData;
import com.sg.torranor.LordAdditionData;
import com.sg.obtedex.util.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import proto.common.Common;

/**
 * 配置表处理相关工具类
 * 
 */
public final class ConfigTool {

	/**
	 * 将一个{@link LordAdditionData} 转换成 {@link Common.IntPair}集合
	 *
	 * @param data     {@link LordAdditionData}
	 * @param pairList 存储{@link Common.IntPair}实例的集合
	 *
	 * @return 返回{@link Common.IntPair}集合
	 */
	public static List<Common.IntPair> convert(LordAdditionData data, List<Common.IntPair> pairList) {
		if (data == null) {
			return pairList;
		}
		return convert(data.getAddition(), pairList);
	}

	/**
	 * 将一个符合"xx,yy|xx,yy|xx,yy"格式的字符串，转换成 {@link Common.IntPair}集合
	 *
	 * @param matrix   "xx,yy|xx,yy|xx,yy"格式的字符串
	 * @param pairList 存储{@link Common.IntPair}实例的集合
	 *
	 * @return 返回{@link Common.IntPair}集合
	 */
	public static List<Common.IntPair> convert(String matrix, List<Common.IntPair> pairList) {
		if (StringUtil.isEmpty(matrix) || matrix.equals("0") || matrix.equals("0,0")) {
			// 配置表中空数据也写作0，当作null处理
			return pairList;
		}

		if (pairList == null) {
			pairList = new ArrayList<>(4);
		}
		// split takes a regex, so the bar is escaped. Trailing empty pieces are dropped, so
		// "1,40|2,50|" yields two pairs.
		String[] pairs = matrix.split("\\|");
		for (String pair : pairs) {
			// Only the first two numbers of each piece are read. A piece without a comma throws
			// ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
			String[] keyValue = pair.split(",");
			Common.IntPair v = Common.IntPair.newBuilder().setKey(Integer.parseInt(keyValue[0])).setValue(Integer.parseInt(keyValue[1])).build();
			pairList.add(v);
		}
		return pairList;
	}


	public static boolean isNormalChapter(ChapterData cd) {
		if (cd == null) {
			return false;
		}
		return cd.getChapterType() == CommonConstants.CHAPTER_TYPE_NORMAL
				|| cd.getChapterType() == CommonConstants.CHAPTER_TYPE_ELITE;
	}	



}
