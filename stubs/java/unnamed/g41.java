// Stand-in name for the vector PathBuilder (thin subclass of PathBuilder in the path-builder chain).
package unnamed;

public class g41 extends PathBuilder {
    public g41(int initialCapacity, boolean ignored) {
        super(initialCapacity, ignored);
    }
}
