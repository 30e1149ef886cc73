// Stand-in for compose-foundation helpers under a renamed name: h = background, G/H = horizontal scroll state and
// modifier, j = kotlin compareValues.
package unnamed;

public class bw {
    /** Modifier.background(color, shape): the element keeps colour and shape. */
    public static vx0 h(Object modifier, long color, Object shape) {
        return ((ModifierLike) modifier).then(new Background(color, shape));
    }

    /** rememberScrollState(): one remembered state per call site. */
    public static ka3 G(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.L();
        if (!(value instanceof ka3)) {
            value = new ka3();
            c.h0(value);
        }
        return (ka3) value;
    }

    /** Modifier.horizontalScroll(state, reverse): the tree has no viewport, so the content is laid out whole. */
    public static vx0 H(Object modifier, ka3 state, boolean reverse) {
        return (vx0) modifier;
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings("unchecked")
    public static int j(Comparable a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** A background element (packed colour, shape). */
    public static final class Background implements vx0 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
