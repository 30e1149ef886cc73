// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class Dispatchers extends DpKt {
    /** The Float converter (VectorConverter of Float) under the name SharedValueFactory reads. */
    public static final Options floatConverter = Options.of(y84.z);

    /** The Dp converter (VectorConverter of Dp): a Dp to its one-dimensional animation vector and back. */
    public static final Options dpConverter = new Options(
            (kotlin.jvm.functions.Function1<DpValue, AnimationVector1D>) dp -> new AnimationVector1D(dp.value),
            (kotlin.jvm.functions.Function1<AnimationVector1D, DpValue>) v -> new DpValue(v.getValue()));

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): a set bit 1, 2, 4 leaves damping 1, stiffness 1500, no threshold. */
    public static SizedResource createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SizedResource((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 padding(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingAll(ModifierLike modifier, float all) {
        return modifier.then(new Element("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingSides(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingSides(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 paddingSymmetric(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingSymmetric(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 paddingWithDefaults(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 paddingWithDefaults(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    /** PaddingValues(start, top, end, bottom) with defaults (a set mask bit gives 0): a list's content padding (not laid out by the stand-in). */
    public static SizeModifier withSize(float start, float top, float end, float bottom, int mask) {
        return new SizeModifier() {
        };
    }

    /** The group key of a keyed row: the slot's key when it is the same (version, position) pair, else null (a new one is made). */
    public static Object keyOf(Object slot, Object version, Object position) {
        return slot instanceof SharedCounter && java.util.Objects.equals(((SharedCounter) slot).a0, version)
                && java.util.Objects.equals(((SharedCounter) slot).a1, position) ? slot : null;
    }

    public static vx0 withPadding(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return withPadding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 withPadding(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingEach(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingEach(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** Icons.Default.* (ComposeActionLambda's attachment buttons): the icon under its name. */
    public static ImageVector getDefaultIcon() {
        return UiKit.icon("Default.AttachFile");
    }

    /** border(modifier, width, colour, shape-mask): drawing is not rebuilt, so the modifier is kept. */
    public static vx0 border(ModifierLike modifier, float width, Object color, int mask) {
        return modifier.then(new Element("border", width, 0f, 0f, 0f));
    }
    /** padding(paddingValues): the modifier as it is (no measuring here). */
    public static vx0 padding(ModifierLike modifier, ContentPadding padding) {
        return (vx0) modifier;
    }
    /** The proof ("Bukti") attachment icon. */
    public static ImageVector getIcon() {
        return UiKit.icon("Attachment");
    }

    /** The content of a constant card of the screens' lambda group (ScreenContentLambda2 27): its body is not known. */
    public static final UiKit.Content cardContent = UiKit.lambda(c -> null);
}
