// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (packed sRGB colour longs) and the helpers
// the renamed files reach through Color2, ColorFactory, b50 and ColorValues (subclasses in one chain).
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Locale;

public class Color2 {
    // A colour is its 32-bit ARGB value in the upper half of the long, as Compose packs sRGB colours.
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = toColor(0xFF000000L);
    public static final long WHITE = toColor(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long unspecified = UNSPECIFIED;
    public static final Object Unspecified = UNSPECIFIED;
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long g = WHITE;
    public static final long base = toColor(0xFF4F46E5L);
    public static final long contentLight = WHITE;
    public static final long textColor = toColor(0xFF1E293BL);
    public static final long defaultColor = BLACK;
    public static final long defaultValue = UNSPECIFIED;
    public static final long disabled = toColor(0x61000000L);
    public static final long errorColor = toColor(0xFFB3261EL);
    public static final long fillColor = BLACK;
    public static final long solidColor = BLACK;
    public static final Object background = WHITE;
    public static final Object iconFill = BLACK;
    public static final Object e = UNSPECIFIED;
    public static final int count = 0;
    public static final int stable = 0;
    public static final int token = 0;
    public static final int h = 0;
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];
    public static final Object buttonContent = null;
    public static final Object emptyItem = null;
    public static final Object emptyPlaceholder = null;
    public static final Object loadingIndicator = null;
    public static final Object loadingItem = null;
    public static ButtonColors dashboardIcon = ImageVector.named("dashboard");

    // Color used as a boxed value (Color(value)).
    public long a;
    public long value;

    public Color2(long value) {
        this.value = value;
        this.a = value;
    }

    protected Color2() {
    }

    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(long argb) {
        return toColor(argb);
    }

    public static Object fromArgb(long argb) {
        return toColor(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float c(long color) {
        return alphaOf(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return toColor(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, Object color) {
        return copyWithAlpha(alpha, asLong(color));
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long textColor(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    // Mixes the colour with white: fraction 0 gives white, 1 gives the colour.
    public static long blend(float fraction, Object color) {
        int argb = toArgb(asLong(color));
        int r = mix((argb >> 16) & 0xFF, fraction), g = mix((argb >> 8) & 0xFF, fraction), b = mix(argb & 0xFF, fraction);
        return toColor(0xFF000000L | (r << 16) | (g << 8) | b);
    }

    private static int mix(int channel, float fraction) {
        return Math.round(255 + (channel - 255) * fraction);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, Object b) {
        return b instanceof Number && a == ((Number) b).longValue() || b instanceof Color2 && a == ((Color2) b).value;
    }

    public static String h(long color) {
        return "Color(" + String.format(Locale.ROOT, "#%08X", toArgb(color)) + ")";
    }

    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    static long asLong(Object color) {
        if (color instanceof Color2) return ((Color2) color).value;
        if (color instanceof Number) return ((Number) color).longValue();
        return UNSPECIFIED;
    }

    // The reflection helpers that the renamer also put under ColorFactory.
    public static Object checkNotPrimitive(Object type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) throw new IllegalArgumentException("Unexpected primitive " + type);
        return type;
    }

    public static Object typeName(Object type) {
        return type instanceof Class ? ((Class<?>) type).getName() : String.valueOf(type);
    }

    public static Object typeToString(Object type) {
        return type instanceof Class ? ((Class<?>) type).getName() : String.valueOf(type);
    }

    public static boolean equalWildcards(Object a, Object b) {
        if (!(a instanceof WildcardType) || !(b instanceof WildcardType)) return false;
        WildcardType x = (WildcardType) a, y = (WildcardType) b;
        return Arrays.equals(x.getUpperBounds(), y.getUpperBounds()) && Arrays.equals(x.getLowerBounds(), y.getLowerBounds());
    }

    public static boolean equalsGenericArray(Object a, Object b) {
        return a instanceof GenericArrayType && b instanceof GenericArrayType
                && ((GenericArrayType) a).getGenericComponentType().equals(((GenericArrayType) b).getGenericComponentType());
    }

    public static Object toTileMode(int mode) {
        return android.graphics.Shader.TileMode.values()[Math.max(0, Math.min(mode, 2))];
    }

    // Parks the calling thread on the given blocker, for at most nanos when timed.
    public static Object await(Object blocker, long nanos, boolean timed) {
        if (timed) java.util.concurrent.locks.LockSupport.parkNanos(blocker, nanos);
        else java.util.concurrent.locks.LockSupport.park(blocker);
        return null;
    }

    public static Object getTimelineIcon() {
        return ImageVector.named("timeline");
    }

    public static Object historyIcon() {
        return ImageVector.named("history");
    }

    public static String toColorString(long color) {
        return h(color);
    }
}
