// Stand-in: new(1 args)
package unnamed;

public class h42 {
    private final java.util.Iterator it;
    /** kotlin ReversedListReadOnly: the list read from its end. */
    public h42(Object p0) {
        java.util.List l = new java.util.ArrayList((java.util.List) p0);
        java.util.Collections.reverse(l);
        it = l.iterator();
    }
    public java.util.Iterator iterator() { return it; }
}
