// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class DpKt extends y84 {
    public static final FillMaxSize spacing = FillMaxSize.instance;

    /** heightIn(min, max) with defaults: mask bit 1 leaves min unspecified, bit 2 max. */
    public static vx0 heightIn(ModifierLike modifier, float min, float max, int mask) {
        return modifier.then(new Element("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static vx0 wrapContentHeight(ModifierLike modifier, Object align, int mask) {
        return modifier.then(new Element("wrapContentHeight", (mask & 1) != 0 ? EvidenceKeys.centerVertically : align));
    }

    public static vx0 padding(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    public static vx0 sizeModifier(ModifierLike modifier, float value) {
        return modifier.then(new Element("size", value));
    }

    public static vx0 spacingModifier(ModifierLike modifier, float value) {
        return modifier.then(new Element("height", value));
    }

    /** The colour-role form (ComposeActionLambda 9's outlined card: background in a colour role): drawing is not rebuilt. */
    public static vx0 padding(vx0 modifier, i50 color) {
        return modifier;
    }
}
