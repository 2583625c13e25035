/*
 * Shared paging fields with Lombok accessors; page starts at 1 while pageSize starts at 0 until
 * set.
 */
package com.sg.obtedex.vo.app;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询表单的基类, 页码从1开始
 */
@Getter
@Setter
public class PageVo {
	private int page = 1;
	private int pageSize;
	/** 起始行, 由parseField根据page和pageSize计算 */
	private int startPage;
	private String orderBy;
}
