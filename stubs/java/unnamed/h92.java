// Stand-in: calls d/2, b/1, .c; vars primary,orderById
package unnamed;

/** MutableObjectFloatMap: keys with float values; c holds the values by the index b gives. */
public class h92 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    /** The index of key, or -1. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[index] = value;
    }
}
