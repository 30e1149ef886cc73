// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class Paddings extends PaddingModifiers {
    /** PaddingValues(start, top, end, bottom) with defaults: a side whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom) is 0. */
    public static Insets paddingBox(float start, float top, float end, float bottom, int mask) {
        return new Insets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingEachDefault(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachDefault(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingEachDefault(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 sides(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 sides(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    public static vx0 symmetric(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 symmetric(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 symmetricMasked(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return symmetricMasked(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 symmetricMasked(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }
}
