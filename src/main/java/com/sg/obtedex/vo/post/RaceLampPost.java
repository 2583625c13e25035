/*
 * Lombok bean for a marquee request: text, colour, sort order, raw time strings, a nullable server
 * id and channel names.
 */
package com.sg.obtedex.vo.post;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 跑马灯表单, 开始结束时间为"yyyy-MM-dd HH:mm"格式
 */
@Getter
@Setter
public class RaceLampPost {
	private String context;
	private String color;
	private int sort;
	private String startTime;
	private String stopTime;
	private Integer sid;
	private List<String> channel;
}
