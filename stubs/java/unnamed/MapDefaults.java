// Stand-in (part J): static .emptyMetadata
package unnamed;

public class MapDefaults {
    public static long[] emptyMetadata;
}
