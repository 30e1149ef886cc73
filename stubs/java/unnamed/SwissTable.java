// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .EMPTY_GROUP, loadedCapacity).
package unnamed;

/** Members as the callers use them. */
public class SwissTable {
    public static long[] EMPTY_GROUP;
    public SwissTable() {
    }
    public static int unloadedCapacity(Object p0) { return 0; }
    public static Object loadedCapacity(Object p0) { return null; }
    public static int nextCapacity(Object p0) { return 0; }
    public static Object normalizeCapacity(Object p0) { return null; }
}
