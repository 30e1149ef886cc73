/*
 * Static helpers: a shared empty IntBuffer, a factory for a new one, and thin forwards to
 * SizeModifiers for fill width, height and size.
 */
package unnamed;

public abstract class Sizes {
    public static final IntBuffer EMPTY = new IntBuffer(0);

    /**
     * Each call builds a new buffer, while EMPTY is one shared instance.
     */
    public static final IntBuffer createEmpty() {
        return new IntBuffer();
    }

    /** Modifier.fillMaxWidth(fraction) (SizeKt), as some callers name it. */
    public static vx0 fillWidth(ModifierLike modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp) (SizeKt). */
    public static vx0 height(ModifierLike modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }

    /** Modifier.size(dp) (SizeKt). */
    public static vx0 size(ModifierLike modifier, float value) {
        return SizeModifiers.size(modifier, value);
    }
}
