// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (size and padding modifiers) under a renamed name.
package unnamed;

/** Another name of the size and padding modifiers of {@link SizeModifiers}. */
public class y84 extends ng3 {
    /** Float.VectorConverter (handed to bk.a): a float to its one-dimensional animation vector (first) and back (second). */
    public static final Object z = new kotlin.Pair<kotlin.jvm.functions.Function1<Float, AnimationVector1D>, kotlin.jvm.functions.Function1<AnimationVector1D, Float>>(
            AnimationVector1D::new, AnimationVector1D::getValue);
    /** Cache of the Outlined.GpsFixed icon, built by its first user. */
    public static zd1 K;
    /** Cache of the Outlined.Chat icon, built by its first user. */
    public static zd1 J;

    /** PaddingValues(start, top, end, bottom) with the sides whose bit is set in mask left at 0. */
    public static ak2 j(float start, float top, float end, float bottom, int mask) {
        return new ak2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** Int.dp: the number as a Dp value (float). */
    /** The password-change screen's sign-out button content (LoginContent stage 2): "Keluar dan ganti akun". */
    public static Object v = new MenuContentLambda(19);

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask): the spring's parameters. */
    public static SpringSpec K(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing) with the delay defaulted (mask 2): a duration spec, not played (like Animatable.kt's tween). */
    public static AnimationSpec Q(int durationMillis, int mask, Object easing) { return new AnimationSpec(); }

    /** A spring animation spec (its parameters; the stand-in animations jump to their target). */
    public static final class SpringSpec {
        public final float dampingRatio, stiffness, visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, _, _, _, content, composer, changed, defaults). */
    public static void e(Object modifier, Object horizontal, Object vertical, Object p3, int p4, int p5, Object content,
            Object composer, int changed, int defaults) {
        Buttons.widget("container", new Object[]{modifier, content, composer});
    }

    /** w(): the proof ("Bukti") icon. */
    public static ImageVector w() {
        return ImageVector.named("Image");
    }

    public static float i(int value) {
        return (float) value;
    }

    public static vx0 C(ModifierLike modifier, float all) {
        return modifier.then(new Element("padding", all, all, all, all));
    }

    public static vx0 D(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static vx0 E(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx0 E(ModifierLike modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    public static vx0 F(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 G(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 G(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static vx0 paddingLtrb(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return paddingLtrb(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static vx0 paddingLtrb(ModifierLike modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }
}
