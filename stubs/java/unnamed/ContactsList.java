// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a mutable list of form entries.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list held by a screen (e.g. the people who leave together); its iterators are StateListIterator. */
public class ContactsList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public ContactsList() {
    }

    public ContactsList(java.util.Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
