// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a mutable list of form entries.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list held by a screen (e.g. the people who leave together); its iterators are StateListIterator. */
public class ContactsList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    /** Read by size (so by iteration too) and bumped by add/set/remove: a composition that reads the list sees its changes. */
    private final ParcelableMutableState version = StateFactory.mutableStateOf(0);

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
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        version.setValue((Integer) version.getValue() + 1);
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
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
