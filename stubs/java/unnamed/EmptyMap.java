// Stand-in: static .INSTANCE, .instance, .EMPTY, .c; vars emptyMap; from field:EmptyMap.INSTANCE
package unnamed;

public class EmptyMap extends java.util.AbstractMap implements EmptyMapSingleton, java.io.Serializable {
    public static Insets EMPTY;
    /** kotlin's EmptyMap object: a read-only map with no entries. */
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static Object c;
    /** kotlin's EmptyMap: the shared empty, read-only map. */
    public static final java.util.Map instance = INSTANCE;

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
