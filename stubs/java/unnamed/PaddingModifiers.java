// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class PaddingModifiers extends Dispatchers {
    public static vx0 padding(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 paddingDefault(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingDefault(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    public static vx0 paddingEach(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingEdges(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingEdges(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    public static vx0 paddingSymmetric(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 paddingVertical(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return paddingVertical(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingVertical(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingWithDefaults(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingWithDefaults(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static vx0 withPadding(ModifierLike modifier, Object paddingValues) {
        return modifier.then(new Element("padding", paddingValues));
    }
    /** padding(PaddingValues): the padding values object is kept as an element. */
    public static vx0 padding(ModifierLike modifier, Padding padding) { return modifier.then(new SizeModifiers.Element("padding", padding)); }
}
