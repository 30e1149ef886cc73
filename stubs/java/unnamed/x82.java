// Stand-in: calls h/2, b/1; new(0 args); vars ownerToChildrenMap,emptyMap; from field:li1.a,new
package unnamed;

/** MutableIntObjectMap under a renamed name: b = get, h = set. */
public class x82 extends java.util.HashMap<Object, Object> {
    public Object b(Object p0) { return get(p0); }

    public void h(Object key, Object value) { put(key, value); }
}
