// Stand-in for the property map of a semantics configuration (wc3.c; a ScatterMap whose g is get).
package unnamed;

public class SemanticsPropertyMap extends java.util.HashMap<Object, Object> {
    public Object g(Object key) { return get(key); }
}
