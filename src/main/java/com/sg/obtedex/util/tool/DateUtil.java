/*
 * Wraps SimpleDateFormat and Calendar for pattern-based parsing and formatting, plus day offsets.
 * Parsing turns null or unparseable text into null, and formatting turns a null date into null, so
 * callers check for null instead of catching exceptions. All work uses the JVM default time zone
 * and locale.
 */
package com.sg.obtedex.util.tool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类, 解析失败返回null, 不抛出受检异常
 */
public final class DateUtil {

	/**
	 * 按pattern解析, text为null或不符合pattern时返回null
	 */
	public static Date parseDateFormat(String text, String pattern) {
		if (text == null) {
			return null;
		}
		// A new formatter on each call means no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Strict mode rejects out-of-range fields: "2024-13-45" throws ParseException and so
		// returns null, where lenient parsing would roll the month and day over into a later date.
		format.setLenient(false);
		try {
			// DateFormat.parse reads from the start of the text, so trailing characters after a
			// complete match are ignored rather than rejected.
			return format.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * 解析"yyyy-MM-dd HH:mm"格式
	 */
	public static Date parseDateMinuteFormat(String text) {
		return parseDateFormat(text, "yyyy-MM-dd HH:mm");
	}

	/**
	 * 格式化成"yyyy-MM-dd HH:mm:ss", date为null时返回null
	 */
	public static String getDateTimeFormat(Date date) {
		return getDateFormat(date, "yyyy-MM-dd HH:mm:ss");
	}

	public static String getDateFormat(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	public static Date getYesterday(Date date) {
		return getOtherDay(date, -1);
	}

	/**
	 * @param days 相隔天数, 正数往后, 负数往前
	 */
	public static Date getOtherDay(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Adding to DAY_OF_MONTH carries into the month and year, so January 31 plus 1 gives
		// February 1; the time of day is kept.
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}
}
