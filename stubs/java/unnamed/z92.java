// Stand-in: calls b/1, m/2; vars registry; from field:stateHolder.f
package unnamed;

// A mutable map (scatter map role): b(key) contains, m(key, value) set.
public class z92 {
    final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean b(Object key) { return map.containsKey(key); }

    public void m(Object key, Object value) { map.put(key, value); }
}
