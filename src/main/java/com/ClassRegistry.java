package com;

/**
 * Array order fixes each type's index, so inserting or reordering an entry shifts every later
 * index.
 */
public class ClassRegistry {
	public static final Class<?>[] TYPES = {
		Item0.class, Item1.class, Item2.class, Item3.class, Item4.class, Item5.class, Item6.class, Item7.class, Identity.class, Item9.class, Item10.class, Item11.class, Item12.class, Item13.class, EntityRef.class, Item15.class, Item16.class, Item17.class, Item18.class, Item19.class, Item20.class, Item21.class, Item22.class, Item23.class, Item24.class, Item25.class, Item26.class, Item27.class, Item28.class
	};
}
