// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SizeCoercer {
    public static int coerce(Object p0) { return 0; }
    public static int coerce(int p0, long p1) { return 0; }
}
