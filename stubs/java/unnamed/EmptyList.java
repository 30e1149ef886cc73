// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

/** The empty list: the class of the one instance held by kt0.c / EmptyList.INSTANCE. */
public final class EmptyList extends kt0 {
    EmptyList() {
    }
}
