package com.belrorex.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps keys and values in insertion order; a repeated key is listed once per put, though the map
 * holds it once.
 */
public class HashMapToLists<K,V> extends HashMap<K, V> {

	private static final long serialVersionUID = 4308208296580271782L;
	List<K> listKey = new ArrayList<K>();
	List<V> listValue = new ArrayList<V>();  
	
	@Override
	public V put(K key, V value) {
		listKey.add(key);
		listValue.add(value);
		return super.put(key, value);
	}

	@Override
	public void clear() {
		listKey = new ArrayList<K>();
		listValue = new ArrayList<V>();  
		super.clear();
	}

	@Override
	public V remove(Object key) {
		for (int i = 0; i < listKey.size(); i++ ) {
			Object o = listKey.get(i);
			// Null keys in the list are compared safely here; the index steps back so every copy of the key
			// is removed.
			if (o == null ? key == null : o.equals(key)) {
				listKey.remove(i);
				listValue.remove(i);
				i--;
			}
		}
		return super.remove(key);
	}

	/**
	 * The live lists are returned, so changes by callers desynchronise them from the map.
	 */
	public List<K> getListKey() {
		return listKey;
	}

	public List<V> getListValue() {
		return listValue;
	}	
}
