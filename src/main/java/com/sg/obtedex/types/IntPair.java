/*
 * A mutable int key and value; Lombok adds accessors plus empty and (key, value) constructors.
 */
package com.sg.obtedex.types;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 配置表中的"key,value"整数对
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class IntPair {
	private int key;
	private int value;
}
