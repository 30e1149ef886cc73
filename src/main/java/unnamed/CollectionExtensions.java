// App UI: static concat/2.
package unnamed;

public class CollectionExtensions {
    /** A new list with the elements of p0, then those of p1. */
    public static java.util.ArrayList concat(Object p0, Object p1) {
        java.util.ArrayList out = new java.util.ArrayList((java.util.Collection) p0);
        out.addAll((java.util.Collection) p1);
        return out;
    }
}
