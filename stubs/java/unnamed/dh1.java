// Stand-in: static c/1 -- compose's throwIllegalStateException(message), the failure of a checkPrecondition.
package unnamed;

public class dh1 {
    public static Object c(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
}
