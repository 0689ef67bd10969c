package com;

/**
 * Array order fixes each type's index, so inserting or reordering an entry shifts every later
 * index.
 */
public class ClassRegistry {
	public static final Class<?>[] TYPES = {
		null, null, null, null, null, null, null, null, Identity.class, null, null, null, null, null, EntityRef.class, null, null, null, null, null, null, null, null, null, null, null, null, null, null
	};
}
