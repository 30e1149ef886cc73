// Stand-in for a renamed Compose text/material piece (SelectionHandles), only the members its callers use.
package unnamed;

public class SelectionHandles {
    public static void selectionHandle(Object p0, boolean p1, Object p2, boolean p3, long p4, float p5, Object p6, Object p7, int p8) { }
}
