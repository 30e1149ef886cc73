// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static lastIndex/1 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class ArrayUtil {
    public ArrayUtil() {
    }
    public static int lastIndex(Object p0) { return 0; }
}
