// Stand-in: static .INSTANCE
package unnamed;

public class EmptyMapValue {
    /** kotlin's EmptyMap: the shared empty map. */
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
