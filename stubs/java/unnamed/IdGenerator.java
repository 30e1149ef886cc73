// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IdGenerator {
    /** The shared source of layout-node semantics ids. */
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

}
