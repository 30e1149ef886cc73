/*
 * Shared empty tree node: every child lookup returns the same EMPTY instance, and iteration yields
 * nothing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IndexedChildren, Enumerable {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final IndexedChildren childAt(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
