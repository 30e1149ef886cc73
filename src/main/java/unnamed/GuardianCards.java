// Stand-in (part G): skeleton of an app class, members typed from its callers: static card/8
package unnamed;

public class GuardianCards {
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
