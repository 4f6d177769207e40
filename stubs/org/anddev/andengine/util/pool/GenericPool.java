// AndEngine stand-in.
package org.anddev.andengine.util.pool;

import java.util.Stack;

public abstract class GenericPool<T> {
	private final Stack<T> mItems = new Stack<T>();

	protected abstract T onAllocatePoolItem();

	public synchronized T obtainPoolItem() {
		return this.mItems.isEmpty() ? this.onAllocatePoolItem() : this.mItems.pop();
	}

	/**
	 * Accepts null, unlike AndEngine, which throws IllegalArgumentException for a null item.
	 */
	public synchronized void recyclePoolItem(T pItem) {
		this.mItems.push(pItem);
	}
}
