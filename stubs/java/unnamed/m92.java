// Stand-in: calls a/1; vars header,items; from field:menu.a
package unnamed;

public class m92 {
    /** The items in the order added. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    /** Adds an item (an entry or the divider). */
    public Object a(Object p0) { items.add(p0); return Boolean.TRUE; }
}
