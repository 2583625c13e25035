/*
 * Keeps a two-level lookup in nested HashMaps: get resolves both levels and yields null when
 * either level lacks its key, and allValues flattens every inner map into a new list.
 */
package com.sg.obtedex.util.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 两级Map: key1 -> (key2 -> value)
 */
@Getter
@Setter
public class MapSubMap<K1, K2, V> {
	private Map<K1, Map<K2, V>> map = new HashMap<>();

	/**
	 * 不存在时返回null
	 */
	public V get(K1 key1, K2 key2) {
		Map<K2, V> subMap = map.get(key1);
		return subMap == null ? null : subMap.get(key2);
	}

	public List<V> allValues() {
		List<V> list = new ArrayList<>();
		// The result follows HashMap iteration order, so callers must not rely on element order.
		map.values().forEach(subMap -> list.addAll(subMap.values()));
		return list;
	}
}
