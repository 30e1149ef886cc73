// Stand-in: calls a/2
package unnamed;

public class jd3 {
    /** The values set on the receiver under their keys, in order (a = set(key, value)). */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
