// Stand-in: used: public final MapBuilder builder() {
package unnamed;

/** A persistent map's builder (PersistentMap.Builder): a mutable map that build() makes persistent again. */
public interface MapBuilder extends java.util.Map<Object, Object> {
    ImmutableLocalMap build();
}
