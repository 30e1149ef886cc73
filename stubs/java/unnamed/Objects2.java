// Stand-in for kotlin.jvm.internal.Intrinsics (and a few kotlin/kotlinx helpers R8 outlined with it) under a renamed name.
package unnamed;

import java.util.Objects;

/**
 * Equality and failure helpers of compiled Kotlin code. sj1, Comparators, CommonHelpers, Intrinsics,
 * CommonUtils, Equality, EqualityUtil and ValueUtils are thin subclasses, so X.member reaches these statics.
 */
public class Objects2 {
    /** Marker for a null value kept inside a reference (kotlinx NULL symbol). */
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    protected Objects2() {
    }

    /** A layout (modifier, colour filter, insets, layout and content specs, content, composer, changed): a box around the content. */
    public static void renderLayout(Object modifier, Object colorFilter, Object insets, Object layoutSpec, Object contentSpec,
            Object content, Object composer, int changed) {
        UiKit.start(composer, "box", modifier, null);
        UiKit.content(composer, content, null);
        UiKit.end(composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Hands an uncaught coroutine exception to the context's handler (or the thread's). */
    public static void handleCoroutineException(Object context, Throwable exception) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    // ---- outlined modifier helpers (clickable, clip, padding, layoutId, testTag) ----

    /** A rounded shape for avatar-like pictures. */
    public static final ShapeStyle m = new CornerShape();

    /** Lists the activities that process selected text (Intent.ACTION_PROCESS_TEXT). */
    public static final kotlin.jvm.functions.Function1<Object, Object> resolveInfoQuery = context ->
            ((android.content.Context) context).getPackageManager().queryIntentActivities(
                    new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its default mask (bit 1: enabled not given). */
    public static vx0 clickable(ModifierLike modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return (vx0) ClickableElement.clickable(modifier, enabled, onClickLabel, asAction(onClick), defaults);
    }

    public static vx0 l(ModifierLike modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick). */
    public static vx0 clickable(ModifierLike modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, null, asAction(onClick)));
    }

    /** combinedClickable(modifier, onLongClick, onClick) with its default mask. */
    public static vx0 combinedClickable(ModifierLike modifier, Object onLongClick, Object onClick, int defaults) {
        return modifier.then(new CombinedClickableElement(true, asAction(onLongClick), asAction(onClick)));
    }

    /** A click handler as a Function0 (a Function1 handler is called with null). */
    private static kotlin.jvm.functions.Function0<?> asAction(Object function) {
        if (function == null || function instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<?>) function;
        }
        return () -> ((kotlin.jvm.functions.Function1) function).invoke(null);
    }

    /** Clipping is not drawn: the modifier is kept as it is. */
    public static vx0 clip(ModifierLike modifier, Object shape) {
        return modifier.then(FillMaxSize.instance);
    }

    public static vx0 m(ModifierLike modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static vx0 combineSize(ModifierLike modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static vx0 combine(ModifierLike modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Clip-to-bounds decoration: nothing is drawn, so the modifier is kept as it is. */
    public static vx0 decorate(ModifierLike modifier) {
        return modifier.then(FillMaxSize.instance);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static vx0 E(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return y84.E(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static vx0 G(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return y84.G(modifier, start, top, end, bottom, mask);
    }

    public static vx0 layoutId(ModifierLike modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The layout id of a measured child (from its layoutId element), or null. */
    public static Object layoutId(Object measurable) {
        return LayoutIdElement.of(measurable);
    }

    public static vx0 testTag(ModifierLike modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /** Outlined composite-key-hash apply: sets the hash on the node when inserting or when it changed. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object applier) {
        Composer c = (Composer) composer;
        Integer boxed = hash;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), boxed)) {
            c.updateRememberedValue(boxed);
            ((Composer) applier).apply(boxed, setter);
        }
    }

    /** currentValueOf(local) of a modifier node: nodes here are not attached to a composition, so the local's default. */
    public static Object currentValue(Object node, Object local) {
        return CompositionLocalKey.defaultOf(local);
    }

    public static Object resolveStyle(Object node, Object local) {
        return currentValue(node, local);
    }

    /** requireCoordinator(kind): the node itself stands for its coordinator. */
    public static Object coerceToType(Object node, Object kind) {
        return node;
    }

    /** Drawing is not rebuilt: painting a paragraph draws nothing. */
    public static void paintWithoutShader(Object paragraphLines, Object canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawStyle) {
    }
}
