/*
 * Static random helpers that share one SecureRandom: integers drawn from an inclusive range, and a
 * weighted pick over IntVector3 entries using each entry's z as its weight.
 */
package com.sg.obtedex.types;

import com.sg.obtedex.util.collection.ListUtil;

import java.security.SecureRandom;
import java.util.List;

public class RandomUtil {

	private static final int seedLength = 20;
	private static final SecureRandom random = new SecureRandom();

	/**
	 * Returns a value in [begin, end], both ends included, whatever the argument order, because
	 * the bounds are swapped first. For example, (5, 2) becomes nextInt(4) + 2, giving 2 to 5.
	 * Fresh seed bytes are mixed into the shared generator on each call.
	 */
	public static int nextInt(int begin, int end) {
		if (begin > end) {
			int temp = begin;
			begin = end;
			end = temp;
		}
		byte bytes[] = random.generateSeed(seedLength);
		random.setSeed(bytes);
		return random.nextInt((end - begin) + 1) + begin;
	}

	/**
	 * 两个整数间的随机数
	 *
	 * @param pair pair.key是开始index，pair.value是结束index
	 * @return 整数
	 */
	public static int nextInt(IntPair pair) {
		return nextInt(pair.getKey(), pair.getValue());
	}

	/**
	 * 随机
	 * 
	 * @param min 最小值
	 * @param max 最大值
	 * @return 随机数
	 */
	public static final int random(int min, int max) {
		// Unlike nextInt, the bounds are not swapped, so min must not exceed max, or the bound
		// passed to nextInt drops below 1 and the call throws.
		if (min == max) {
			return min;
		}
		return random.nextInt((max - min) + 1) + min;
	}

	/**
	 * 权重随机
	 *
	 * @param weightedList 取值列表，x和y都无实际意义，按列表顺序逐个累加其z的值
	 *                     例如{1,1,3},{2,2,1},{3,3,10}，这三个取值的几率为3/14、1/14、10/14
	 * @return 权重取值
	 */
	public static final IntVector3 weightedRandom(List<IntVector3> weightedList) {
		if (ListUtil.isEmptyOrNull(weightedList)) {
			return null;
		}
		int total = weightedList.stream().mapToInt(IntVector3::getZ).sum();
		// r runs from 1 to total. With weights 3, 1, 10 the total is 14, and r = 4 passes the
		// first entry (cursor 3) and stops at the second (cursor 4). A total of 0 makes nextInt
		// throw.
		int r = random.nextInt(total) + 1;
		int cursor = 0;
		for (IntVector3 w : weightedList) {
			if (w.getZ() < 1) {
				continue;
			}
			cursor += w.getZ();
			if (cursor >= r) {
				return w;
			}
		}
		return null;
	}

}
