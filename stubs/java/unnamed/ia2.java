// Stand-in for a Compose runtime piece under a renamed name (obfuscated MutableVector (new ia2(new u62[16]))).
package unnamed;

/** Members as the callers use them. */
public class ia2 {
    /** The number of elements. */
    public int g;
    /** The backing array (its first g slots are the elements). */
    public Object[] c;
    public ia2() {
        this(new Object[16]);
    }
    public ia2(Object p0) {
        this.c = p0 instanceof Object[] ? (Object[]) p0 : new Object[16];
    }
    /** add: appends the element (growing the array when full). */
    public Object b(Object p0) {
        if (g == c.length) c = java.util.Arrays.copyOf(c, Math.max(16, g * 2));
        c[g++] = p0;
        return Boolean.TRUE;
    }
    /** removeAt: removes and answers the element at the index. */
    public Object l(Object p0) {
        int index = ((Number) p0).intValue();
        Object old = c[index];
        System.arraycopy(c, index + 1, c, index, g - index - 1);
        c[--g] = null;
        return old;
    }
}
