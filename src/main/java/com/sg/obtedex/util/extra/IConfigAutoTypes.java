/*
 * Single-method hook; callers run applyAutoTypes after the row's raw string fields are filled.
 */
package com.sg.obtedex.util.extra;

/**
 * 配置表行数据加载后, 由原始字符串生成派生类型字段
 */
public interface IConfigAutoTypes {

	void applyAutoTypes();
}
