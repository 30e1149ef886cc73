// Stand-in name for the vector PathBuilder (thin subclass of HeadersBuilder in the path-builder chain).
package unnamed;

public class IconPathBuilder extends HeadersBuilder {
    public IconPathBuilder(int initialCapacity, boolean ignored) {
        super(initialCapacity, ignored);
    }
}
