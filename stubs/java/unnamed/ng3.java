// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class ng3 extends SizeModifiers {
    public static final vx0 c = FILL_MAX_SIZE;

    public static vx0 c(ModifierLike modifier, float value) {
        return modifier.then(new Element("fillMaxHeight", value));
    }

    public static vx0 spacing(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }
}
