// Stand-in: static .INSTANCE, .instance
package unnamed;

public class EmptyMaps {
    /** The shared read-only empty map (kotlin's EmptyMap). */
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
    public static final java.util.Map instance = INSTANCE;
}
