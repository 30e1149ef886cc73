// Stand-in for a Compose runtime piece under a renamed name (new(4 args); vars compositionAccessor; from new [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CompositionAccessor {
    public CompositionAccessor() {
    }
    /** A transition's child animation (transition, initial value, initial velocity vector, converter): its value. */
    public Object value;

    public CompositionAccessor(Object p0, Object p1, Object p2, Object p3) {
        this.value = p1;
    }
}
