// Stand-in for compose-foundation helpers under a renamed name: h = background, G/H = horizontal scroll state and
// modifier, j = kotlin compareValues.
package unnamed;

public class bw {
    /** The content of the profile page's error-coloured logout button: its label "Keluar". */
    public static final UiKit.Content l = UiKit.textContent("Keluar");
    /** The dormitory (home) icon. */
    public static ImageVector q() {
        return UiKit.icon("Home");
    }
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

    /** The whole width (fraction 1) for tmp. */
    public static final float defaultFill = 1.0f;

    /** Modifier.fillMaxWidth(fraction). */
    /** drawWithContent: the modifier with a draw step (onDraw gets the content draw scope; nothing is drawn here). */
    public static vx0 p(Object modifier, Object onDraw) {
        return UiKit.mod(modifier).then(new SizeModifiers.Element("drawWithContent", onDraw));
    }

    public static vx0 tmp(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((ModifierLike) modifier, fraction);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.widget("button", new Object[]{onClick, modifier, enabled, colors, interactionSource, content, composer});
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a divider node. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Buttons.widget("divider", new Object[]{modifier, composer});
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
