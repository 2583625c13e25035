/*
 * A mutable triple of ints x, y and z; Lombok adds accessors plus empty and (x, y, z)
 * constructors.
 */
package com.sg.obtedex.types;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 配置表中的"x,y,z"三个整数
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class IntVector3 {
	private int x;
	private int y;
	private int z;
}
