// Stand-in for a Compose runtime piece under a renamed name (compose changelist operand stack (add/get/remove/size) used by ChangeListRecorder).
package unnamed;

/** Members as the callers use them. */
public class ErrorDescriptor {
    /** A growable object list (MutableObjectList): the first size slots of items are the elements. */
    public Object[] items = new Object[16];
    public int size;
    public ErrorDescriptor() {
    }
    public static Object report(Object p0) { return null; }
    public Object a(Object p0) { return null; }
    /** Removes the first element equal to p0; true when one was removed. */
    public Object remove(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], p0)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public Object add(Object p0) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = p0;
        return Boolean.TRUE;
    }
    public Object get(Object p0) { return items[((Number) p0).intValue()]; }
    public Object clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
        return null;
    }
}
