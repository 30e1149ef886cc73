// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PackedSizes {
    public static long pack(Object p0) { return 0L; }
}
