// Stand-in: renamed library internal: static t/4, z/3
package unnamed;

public class CommonCalls {
    /** The outlined compound-key-hash update of a layout node (hash, composer, setter, composer): see Objects2.setCompositeKeyHash. */
    public static void t(int hash, Composer composer, Object setter, Composer applier) {
        Objects2.setCompositeKeyHash(hash, composer, setter, applier);
    }
    /** Adds the option (id, label) to a dropdown's option list (StringUtils.addEntry). */
    public static Object z(Object p0, Object p1, Object p2) {
        StringUtils.addEntry(p0, p1, (java.util.Collection) p2);
        return null;
    }
}
