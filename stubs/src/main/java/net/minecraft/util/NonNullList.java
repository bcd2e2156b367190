// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<E>());
	}

	/**
	 * A null fill is not rejected here, unlike Minecraft, which checks it with Validate.notNull.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public E get(int i) {
		return delegate.get(i);
	}

	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		return delegate.set(i, e);
	}

	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		delegate.add(i, e);
	}

	public E remove(int i) {
		return delegate.remove(i);
	}

	public int size() {
		return delegate.size();
	}
}
