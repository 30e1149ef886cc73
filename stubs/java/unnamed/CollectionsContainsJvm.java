// Stand-in for outlined kotlin helpers under a renamed name: a string built from a prefix and a number, and
// viewModelFactory { initializer } (see IntHashes.viewModelFactory).
package unnamed;

public class CollectionsContainsJvm {
    /** prefix + number (e.g. "p/kpi/nilai?santri=" + 0). */
    public static String readChannel(String prefix, long value) {
        return prefix + value;
    }

    public static Object createFactory(Object classes, Class modelClass, Object builder, Object initializer) {
        return IntHashes.viewModelFactory(classes, modelClass, builder, initializer);
    }
}
