// Stand-in (part G): skeleton of an app class, members typed from its callers: static heightOf/2, sizeOf/2
package unnamed;

public class ParamsSizing {
    public static Object heightOf(Object p0, Object p1) { return null; }
    public static ModifierLike sizeOf(Object p0, Object p1) { return null; }
}
