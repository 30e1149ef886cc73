/*
 * Keeps list fields, read and written through UnsafeAccess at slot j of an object, ready for
 * appending or freezing. copyForAppend swaps an empty, unmodifiable or frozen list for a mutable
 * one sized for the extra elements. merge uses it to append another object's list, mutableList
 * asks it for room for 10, and makeImmutable freezes or wraps the stored list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldCopyStrategy extends ListFieldHandler {
    /**
     * Class of the wrapper that Collections.unmodifiableList returns for an empty list. Lists of
     * this class or a subclass are treated as unmodifiable.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    // Makes sure the list stored at the offset can be appended to, replacing it with a
    // mutable copy that has room for the extra elements where needed.
    public static List copyForAppend(int extraCapacity, long j, Object objectX) {
        List list = (List) UnsafeAccess.getObject(j, objectX);
        // An empty list is always replaced, even a mutable one, by a new list of a matching kind
        // with extraCapacity as its initial capacity.
        if (list.isEmpty()) {
            List newList;
            if (list instanceof ElementList) {
                newList = new ArrayElementList(extraCapacity);
            } else if ((list instanceof SpecializedList) && (list instanceof ResizableList)) {
                newList = ((ResizableList) list).copyWithCapacity(extraCapacity);
            } else {
                newList = new ArrayList<>(extraCapacity);
            }
            UnsafeAccess.putObject(j, objectX, newList);
            return newList;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList newList = new ArrayList<>(list.size() + extraCapacity);
            newList.addAll(list);
            UnsafeAccess.putObject(j, objectX, newList);
            return newList;
        }
        if (list instanceof UnmodifiableElementList) {
            UnmodifiableElementList unmodifiable = (UnmodifiableElementList) list;
            ArrayElementList copy = new ArrayElementList(unmodifiable.delegate.size() + extraCapacity);
            copy.addAll(unmodifiable);
            UnsafeAccess.putObject(j, objectX, copy);
            return copy;
        }
        if ((list instanceof SpecializedList) && (list instanceof ResizableList)) {
            ResizableList resizable = (ResizableList) list;
            // A frozen specialized list is copied with room for the extra elements; one that is
            // still mutable falls through and is returned unchanged.
            if (!((BaseMutableList) resizable).mutable) {
                ResizableList copy = resizable.copyWithCapacity(list.size() + extraCapacity);
                UnsafeAccess.putObject(j, objectX, copy);
                return copy;
            }
        }
        return list;
    }

    /**
     * Element lists are swapped for their unmodifiable view and JDK unmodifiable lists are left
     * alone. Specialized resizable lists are frozen in place by clearing mutable, and any other
     * list is wrapped with Collections.unmodifiableList.
     */
    @Override
    public final void makeImmutable(long j, Object objectX) {
        List unmodifiableView;
        List list = (List) UnsafeAccess.getObject(j, objectX);
        if (list instanceof ElementList) {
            unmodifiableView = ((ElementList) list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof SpecializedList) && (list instanceof ResizableList)) {
                BaseMutableList mutableList = (BaseMutableList) list;
                if (mutableList.mutable) {
                    mutableList.mutable = false;
                    return;
                }
                return;
            }
            unmodifiableView = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(j, objectX, unmodifiableView);
    }

    /**
     * Appends obj's list at the same slot onto objectX's list, e.g. [a] and [b, c] give [a, b, c].
     * When objectX's list is empty, its slot ends up holding obj's list instance itself.
     */
    @Override
    public final void merge(long j, Object objectX, Object obj) {
        List list = (List) UnsafeAccess.getObject(j, obj);
        List target = copyForAppend(list.size(), j, objectX);
        int size = target.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            target.addAll(list);
        }
        if (size > 0) {
            list = target;
        }
        UnsafeAccess.putObject(j, objectX, list);
    }

    @Override
    public final List mutableList(long j, Object object) {
        return copyForAppend(10, j, object);
    }
}
