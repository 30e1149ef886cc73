// Stand-in: calls .a, .b; vars registry
package unnamed;

public class dt3 {
    /** a: the builder entries are registered on; b: the entry registered last. */
    public vs2 a = new vs2();
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
