// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name.
package unnamed;

/** Same helpers as CollectionJoiner (a thin subclass). */
public class KotlinHelpers extends CollectionJoiner {
    protected KotlinHelpers() {
    }
}
