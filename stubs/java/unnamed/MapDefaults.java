// Stand-in: static .emptyMetadata
package unnamed;

public class MapDefaults {
    public static long[] emptyMetadata;
}
