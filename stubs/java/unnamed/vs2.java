// Stand-in: calls a/4; vars builder; from field:registry.a
package unnamed;

public class vs2 {
    /** Registered entries by key: {spec, callback, handler}. */
    public final java.util.Map<Object, Object[]> entries = new java.util.LinkedHashMap<>();

    /** Registers (key, spec, callback, handler). */
    public void a(Object key, Object spec, Object callback, Object handler) {
        entries.put(key, new Object[] {spec, callback, handler});
    }
}
