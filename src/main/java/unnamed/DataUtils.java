// Stand-in (part G): skeleton of an app class, members typed from its callers: static getNumberList/2, until/2
package unnamed;

public class DataUtils {
    public static java.util.List getNumberList(Object p0, Object p1) { return null; }
    public static IntRange until(Object p0, Object p1) { return null; }
}
