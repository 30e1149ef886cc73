// Stand-in name for the vector PathBuilder (thin subclass of g41 in the path-builder chain).
package unnamed;

public class HeadersBuilder extends g41 {
    public HeadersBuilder(int initialCapacity, boolean ignored) {
        super(initialCapacity, ignored);
    }
}
