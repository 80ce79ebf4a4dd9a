// Stand-in for the game's NonNullList: a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		// Unlike the game's list, this accepts null and can change size.
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
