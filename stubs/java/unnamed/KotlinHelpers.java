// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name.
package unnamed;

/** Same helpers as CollectionJoiner (a thin subclass). */
public class KotlinHelpers extends CollectionJoiner {
    protected KotlinHelpers() {
    }

    /** Channel(capacity, onBufferOverflow) for a channel flow's producer. */
    public static Channel createChannel(int capacity, int flags, BufferOverflow onBufferOverflow) { return new Channel(); }
}
