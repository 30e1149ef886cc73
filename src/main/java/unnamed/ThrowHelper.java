/*
 * Collects static helpers of three kinds: Kotlin-style collection, cast and overflow helpers;
 * small pure utilities (hex text, rotated bounds, formatter caching, cursor column lookup, page
 * parsing, channel choice, selection adjustment); and composable UI pieces for the attendance
 * screen, charts, badges and scaffold. The composables share one shape. Z opens them with a fixed
 * key, per-argument change bits are merged into a dirty word, and O decides whether the body runs
 * while R is the skip path. At the end, composer.s() receives a restart object holding the
 * arguments in scope.d. Remembered values use one slot protocol: L() reads the slot, a change or
 * the m90.a marker triggers a rebuild, and h0 stores it. Layout nodes are emitted by b0, then
 * l(ft1.W) when S is set or k0 otherwise, followed by jd1.D setters and a closing q(true).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is not
 * instantiated directly.
 */
public abstract class ThrowHelper {
    /**
     * Arrays.asList returns a fixed-size view over pairs: set writes through to the array, while
     * add or remove throw UnsupportedOperationException.
     */
    public static java.util.List optionListOf(OptionPair[] pairs) { return java.util.Arrays.asList(pairs); }
    /** The alert reasons under a row: one text per reason, in a column. */
    public static void renderAlertText(java.util.List reasons, Object modifier, Object composer, int changed, int defaults) {
        // The open label names this method; UiKit.close must run on the same Composer c after the
        // column, and the reasons go in as children in list order.
        Composer c = UiKit.open(composer, "ThrowHelper.renderAlertText");
        UiKit.column(c, modifier, null, reasons.toArray());
        UiKit.close(c);
    }

    /** The index-overflow failure of kotlin's indexed loops (forEachIndexed past Int.MAX_VALUE). */
    public static void startReusableNode() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** HistoryRow(record, composer, changed): one attendance-history row, the first commit's AttendanceDetailCard. */
    public static void HistoryRow(Map record, Object composer, int changed) {
        // Forwards to AttendanceDetailCard; a composer that is not a c61 fails here with
        // ClassCastException before anything is drawn.
        AttendanceDetailCard(record, (c61) composer, changed);
    }

    /** AlertDialog under the name the form sections call (same arguments as ComposeUtils.alertDialog). */
    public static void ChipGroup(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        ComposeUtils.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** Whether the signed-in user in state holds the permission key (ItemTables.isFeatureEnabled). */
    public static boolean q(FloatState state, String key) { return ItemTables.isFeatureEnabled((sk3) state, key); }

    /** listOf(elements...): a list of the given elements. */
    public static java.util.List R(Object... elements) {
        // Like optionListOf, the result is a fixed-size view backed by the varargs array, so no
        // copy is made and the size cannot change.
        return java.util.Arrays.asList(elements);
    }

    /** indices of a collection: 0 .. size - 1. */
    public static IntRange indices(java.util.Collection collection) {
        // No null check: a null collection throws NullPointerException on size(). An empty
        // collection gives start 0 and end -1, with the end below the start.
        return new IntRange(0, collection.size() - 1);
    }

    /** Lazy-list item slots of the violation and task lists: the loading placeholder and the empty message (the
     *  first commit's ScreenContentLambda2 21, 22, 24 and ScheduleScreenContent2 10). */
    public static final ComposableBlock santriLoading = new ComposableBlock(0, new ScreenContentLambda2(21), false);
    public static final ComposableBlock santriEmpty = new ComposableBlock(0, new ScreenContentLambda2(22), false);
    public static final ComposableBlock pembinaanLoading = new ComposableBlock(0, new ScreenContentLambda2(24), false);
    public static final ComposableBlock pembinaanEmpty = new ComposableBlock(0, new ScheduleScreenContent2(10), false);

    /** renderMetricRow(label, value, tone, modifier, icon, composer, changed, defaults): a labelled value tile. */
    public static void renderMetricRow(String label, String value, Object tone, Object modifier, Object icon, Object composer, int changed, int defaults) {
        // Label then value become the column's two children, in that order; the open label names
        // this method for the matching close.
        Composer c = UiKit.open(composer, "ThrowHelper.renderMetricRow");
        UiKit.column(c, modifier, null, new Object[] {label, value});
        UiKit.close(c);
    }

    /** renderIconBadge(icon, tone, size, composer, changed): an icon on a tinted badge. */
    public static void renderIconBadge(Object icon, Object tone, float size, Object composer, int changed) {
        Composer c = UiKit.open(composer, "ThrowHelper.renderIconBadge");
        UiKit.icon(c, icon);
        UiKit.close(c);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List Q(Object element) {
        // Collections.singletonList is immutable with exactly one element, and a null element is
        // accepted as that element.
        return java.util.Collections.singletonList(element);
    }

    /**
     * Non-final statics that start as null; anything reading them must cope with null until some
     * code assigns a vector.
     */
    public static zd1 firstIconVector;
    public static zd1 secondIconVector;
    public static final i50 colorSurface = i50.Surface;
    public static final i50 colorOnSurface = i50.OnSurface;
    public static final i50 colorSurfaceContainer = i50.SurfaceContainer;
    public static final i50 colorOnSurfaceVariant = i50.OnSurfaceVariant;
    /**
     * The qualified reference compiles even if moved above colorOnSurface, but static fields
     * initialise in textual order, so it would then read null; keep each alias below its source.
     */
    public static final i50 colorOnSurfaceAlias = ThrowHelper.colorOnSurface;
    public static final i50 colorOnSurfaceVariantAlias = ThrowHelper.colorOnSurfaceVariant;
    /**
     * Built once at class load; each k70 pairs a fixed int key with a lambda instance picked by a
     * small constructor argument, and every one passes false as the third argument.
     */
    public static final k70 typographyToken01 = new k70(1818547676, new p5(6), false);
    public static final k70 typographyToken02 = new k70(1365292023, new s0(14), false);
    public static final k70 typographyToken03 = new k70(563450822, new l70(12), false);
    public static final k70 typographyToken04 = new k70(2092562632, new l70(13), false);
    public static final k70 typographyToken05 = new k70(-271598827, new l70(14), false);
    public static final k70 typographyToken06 = new k70(-1980569901, new u70(14), false);
    public static final k70 typographyToken07 = new k70(-779428558, new u70(15), false);
    public static final k70 typographyToken08 = new k70(1202255955, new u70(16), false);
    public static final k70 typographyToken09 = new k70(-1696950628, new v70(9), false);
    public static final k70 typographyToken10 = new k70(-1083873900, new v70(10), false);
    public static final k70 typographyToken11 = new k70(-1850780655, new x70(18), false);
    public static final k70 typographyToken12 = new k70(1394814640, new x70(19), false);
    public static final k70 typographyToken13 = new k70(1862772346, new x70(20), false);
    public static final k70 typographyToken14 = new k70(1646451889, new w70(21), false);
    public static final k70 typographyToken15 = new k70(-2035438679, new w70(22), false);
    public static final k70 typographyToken16 = new k70(-1859888326, new w70(23), false);
    public static final k70 typographyToken17 = new k70(947384072, new d80(10), false);
    public static final k70 typographyToken18 = new k70(-574923243, new d80(11), false);
    public static final k70 typographyToken19 = new k70(-643309546, new d80(12), false);
    public static final k70 typographyToken20 = new k70(-907301791, new d80(13), false);
    public static final k70 typographyToken21 = new k70(-136029764, new c80(7), false);
    public static final k70 typographyToken22 = new k70(447881166, new d80(14), false);
    public static final k70 typographyToken23 = new k70(-95794071, new c80(8), false);
    public static final i50 colorPrimary = i50.Primary;
    public static final dz3 typographyLabelLarge = dz3.LabelLarge;
    public static final i50 colorSurfaceContainerHigh = i50.SurfaceContainerHigh;
    public static final af3 shapeCornerExtraLarge = af3.CornerExtraLarge;
    public static final i50 colorHeadline = colorOnSurfaceAlias;
    public static final dz3 typographyHeadlineSmall = dz3.HeadlineSmall;
    public static final i50 colorSupportingText = colorOnSurfaceVariantAlias;
    public static final dz3 typographyBodyMedium = dz3.BodyMedium;
    public static final i50 colorSecondary = i50.Secondary;
    /**
     * Sort order that filterByIndexRange applies to its merged result through z40.i0.
     */
    public static final wg legendComparator = new wg(5);
    /**
     * Follows the alias chain colorTitle, colorHeadline, colorOnSurfaceAlias, colorOnSurface, so
     * it resolves to i50.OnSurface; colorTitleAlias below adds one more hop to the same value.
     */
    public static final i50 colorTitle = colorHeadline;
    /**
     * Both alphas are fractions in the 0..1 range, not 0..255 channel values.
     */
    public static final float disabledContentAlpha = 0.38F;
    public static final float disabledContainerAlpha = 0.12F;
    public static final dz3 typographyAction = typographyLabelLarge;
    public static final i50 colorOutline = i50.Outline;
    public static final float outlineWidth = 1.0F;
    public static final i50 colorSecondaryContainer = i50.SecondaryContainer;
    public static final i50 colorOnSecondaryContainer = i50.OnSecondaryContainer;
    public static final af3 shapeCornerFull = af3.CornerFull;
    public static final i50 colorTitleAlias = colorTitle;
    public static final float iconSize = 18.0F;
    public static final q43 emptyModifierHolder = new q43();
    public static final hu3 defaultBitmapCache = new hu3(0, new long[0], new Object[0]);
    public static final an3 defaultSlotTable = new an3(23);

    /**
     * Returns the real size only for a Collection; any other Iterable gets defaultSize, which
     * callers use as a capacity hint rather than an exact count.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // getClass() is used purely as a null check: a null iterable throws NullPointerException
        // here, where the instanceof test alone would be false for null and quietly return
        // defaultSize.
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Remembers one jx3 per transition and a companion disposer. Then, while transition.g() holds,
     * on every pass it pushes the parent's two f() values and the f() object through the animation
     * data's g and f functions into data.c.h.
     */
    public static final jx3 rememberDeferredAnimation(ox3 transition, iy3 converter, String label, c61 composer,
            int changed, int defaults) {
        // Bit value 2 of defaults marks label as not supplied, so it is replaced by
        // "DeferredAnimation"; with defaults = 2 a label passed by the caller is ignored.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.L();
        dl empty = m90.a;
        // A new jx3 is built when the transition differs from the last pass or when the slot still
        // holds the m90.a marker, which is the case on the first composition.
        if (transitionChanged || remembered == empty) {
            remembered = new jx3(transition, converter, label);
            composer.h0(remembered);
        }
        jx3 animation = (jx3) remembered;
        // Bitwise | instead of || makes both g and i run every time, so the composer sees the same
        // sequence of comparisons whether or not the first already reports a change.
        boolean keysChanged = composer.g(transition) | composer.i(animation);
        Object disposer = composer.L();
        if (keysChanged || disposer == empty) {
            disposer = new qx3(1, transition, animation);
            composer.h0(disposer);
        }
        // The animation and its remembered d51 go to d94.c together; the two L() reads above must
        // keep their order relative to each other.
        d94.c(animation, (d51) disposer, composer);
        if (transition.g()) {
            // animation.b holds an ix3 or null; with null nothing is updated on this pass.
            ix3 data = (ix3) animation.b.getValue();
            if (data != null) {
                ox3 parent = animation.c;
                // data.g converts each of the two parent values before data.c.h receives them, and
                // data.f maps the whole f() result to the by0 passed third.
                data.c.h(data.g.invoke(parent.f().b()), data.g.invoke(parent.f().d()), (by0) data.f.invoke(parent.f()));
            }
        }
        return animation;
    }

    /**
     * Starts a zy1 with the argument 10; finishBuffer later sets its g flag and returns the shared
     * zy1.h in place of one whose f is not above 0.
     */
    public static zy1 newBuffer() {
        return new zy1(10);
    }

    /**
     * Remembers one mx3 per transition, seeded from the target value's converted vector. On every
     * pass it forwards the latest initial value, target and spec through updateDeferred, then
     * registers a disposer keyed on both transition and state.
     */
    public static final mx3 rememberAnimatedValue(ox3 transition, Object initialValue, Object targetValue,
            by0 animationSpec, iy3 converter, c61 composer, int changed) {
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.L();
        dl empty = m90.a;
        if (transitionChanged || remembered == empty) {
            // Construction runs with the current snapshot swapped by vd1.C, keeping the snapshot's
            // read observer so vd1.L can put both back.
            pi3 snapshot = vd1.t();
            d51 readObserver = snapshot != null ? snapshot.e() : null;
            pi3 previous = vd1.C(snapshot);
            try {
                // converter.a maps targetValue to an hk, and d() is called on that vector before
                // it seeds the mx3.
                hk vector = (hk) converter.a.invoke(targetValue);
                vector.d();
                remembered = new mx3(transition, initialValue, vector, converter);
            } finally {
                // Restoring in finally keeps the previous snapshot in place even when the
                // converter or the constructor throws.
                vd1.L(snapshot, previous, readObserver);
            }
            composer.h0(remembered);
        }
        mx3 state = (mx3) remembered;
        // Runs on every composition, not only when the state was just built, so changed targets or
        // specs reach the existing mx3.
        updateDeferred(transition, state, initialValue, targetValue, animationSpec, composer, 0);
        boolean keysChanged = composer.g(transition) | composer.g(state);
        Object disposer = composer.L();
        if (keysChanged || disposer == empty) {
            disposer = new pw1(28, transition, state);
            composer.h0(disposer);
        }
        d94.c(state, (d51) disposer, composer);
        return state;
    }

    /**
     * Decodes pairs of hex digits: for "0aFf" the pairs 0,a and F,f give 0*16+10 = 10 and 15*16+15
     * = 255, stored as bytes 10 and -1. Upper and lower case both pass Character.digit; an empty
     * string gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        // Odd length cannot form whole pairs, so it goes straight to the d00.i message followed by
        // a null result.
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int position = index * 2;
                int high = Character.digit(hex.charAt(position), 16);
                int low = Character.digit(hex.charAt(position + 1), 16);
                // Character.digit returns -1 for any char outside base 16, so one bad char
                // anywhere stops decoding with null and the bytes filled so far are dropped.
                if (high == -1 || low == -1) {
                    d00.i("input is not hexadecimal");
                    return null;
                }
                // The (byte) cast wraps values above 127, so 255 becomes -1; bytesToHex undoes
                // this with & 0xff.
                bytes[index] = (byte) (high * 16 + low);
            }
            return bytes;
        }
        d00.i("Expected a string of even length");
        return null;
    }

    /**
     * Always emits two lowercase digits per byte, so a length-n array gives 2n chars and an empty
     * array gives an empty string; the output decodes back through hexToBytes.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff turns a negative byte such as -1 into 255, which then splits into
            // 255 / 16 = 15 and 255 % 16 = 15, giving "ff".
            int value = b & 0xff;
            builder.append("0123456789abcdef".charAt(value / 16));
            builder.append("0123456789abcdef".charAt(value % 16));
        }
        return builder.toString();
    }

    public static final v62 chainModifier(v62 modifier, c11 factory) {
        // The factory is wrapped in a d11 and chained onto the modifier with d, with the input
        // modifier as the receiver.
        return modifier.d(new d11(factory));
    }

    // Computes the bounding box of rect rotated by the given degrees around (centerX, centerY).
    public static final void rotateRect(Rect rect, int centerX, int centerY, float degrees, Rect outRect) {
        // Writes into outRect when one is given; otherwise the bounds go into a new Rect local to
        // this call.
        Rect result;
        if (outRect == null) {
            result = new Rect();
        } else {
            result = outRect;
        }
        // 0.017453292519943295 is pi / 180, converting degrees to radians for Math.sin and
        // Math.cos.
        double radians = degrees * 0.017453292519943295;
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        // Each corner offset (dx, dy) from the center is mapped to (cx - dx*cos + dy*sin, cy -
        // dx*sin - dy*cos); the shared products are computed once and reused across the four
        // corners.
        double left = rect.left - centerX;
        double top = rect.top - centerY;
        double cx = centerX;
        double leftX = cx - left * cos;
        double topSin = top * sin;
        double topLeftX = topSin + leftX;
        double cy = centerY;
        double leftY = cy - left * sin;
        double topCos = top * cos;
        double topLeftY = leftY - topCos;
        double right = rect.right - centerX;
        double rightX = cx - right * cos;
        double topRightX = topSin + rightX;
        double rightY = cy - right * sin;
        double topRightY = rightY - topCos;
        double bottom = rect.bottom - centerY;
        double bottomSin = sin * bottom;
        double bottomLeftX = bottomSin + leftX;
        double bottomCos = bottom * cos;
        double bottomRightX = bottomSin + rightX;
        // Floor on the minimum and ceil on the maximum widen to whole pixels so the box covers
        // every mapped corner. Example: rect (0,0,10,10) about (5,5) at 0 degrees maps the corners
        // to x 10 and 0, y 10 and 0, giving (0,0,10,10) again.
        result.left = id1.g(Math.floor(Math.min(Math.min(topLeftX, topRightX), Math.min(bottomLeftX, bottomRightX))));
        double minTop = Math.min(topLeftY, topRightY);
        double bottomLeftY = leftY - bottomCos;
        double bottomRightY = rightY - bottomCos;
        result.top = id1.g(Math.floor(Math.min(minTop, Math.min(bottomLeftY, bottomRightY))));
        result.right = id1.g(Math.ceil(Math.max(Math.max(topLeftX, topRightX), Math.max(bottomLeftX, bottomRightX))));
        result.bottom = id1.g(Math.ceil(Math.max(Math.max(topLeftY, topRightY), Math.max(bottomLeftY, bottomRightY))));
    }

    /**
     * Looks up a formatter by pattern plus locale tag in the caller-owned map and builds one only
     * on a miss; entries are never removed here, so the map grows with each new pattern and locale
     * pair.
     */
    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // The key is "P:" followed by the pattern and the BCP 47 tag, for example "P:dd MMMen-US"
        // for pattern dd MMM and Locale.US.
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            // withDecimalStyle(DecimalStyle.of(locale)) makes digits, signs and decimal point
            // follow the locale, which ofPattern alone leaves in the standard style.
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * Tries the exact name, then the name in backticks, then on API 25 and below a suffix scan; on
     * a miss the available column names go into the message for d00.i and the method returns 0.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Null check only: a null cursor throws NullPointerException before any lookup.
        cursor.getClass();
        int columnIndex = cursor.getColumnIndex(name);
        // The labelled block lets the suffix scan jump out with columnIndex already at the
        // matching position, skipping the reset to -1 below.
        found: {
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`" + name + "`");
                if (columnIndex < 0) {
                    // Older SQLite versions may report columns prefixed with the table name.
                    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        columnNames.getClass();
                        String suffix = ".".concat(name);
                        String quotedSuffix = "." + name + "`";
                        // columnIndex doubles as the loop counter: it starts at 0 and advances
                        // after each non-matching name, so at break found it equals the matching
                        // column's position.
                        columnIndex = 0;
                        for (String columnName : columnNames) {
                            int next = columnIndex + 1;
                            // Requires at least one char before the dot: for name "id" the minimum
                            // length is 4, so "u.id" qualifies and ".id" alone does not; the
                            // quoted form must also begin with a backtick.
                            if (columnName.length() >= name.length() + 2
                                    && (vl3.E(columnName, suffix, false)
                                    || columnName.charAt(0) == '`' && vl3.E(columnName, quotedSuffix, false))) {
                                break found;
                            }
                            columnIndex = next;
                        }
                    }
                    // Reached when the scan finds nothing, or when it is skipped on newer API
                    // levels or for an empty name.
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            columnNames.getClass();
            // Gathering names is wrapped in try because it only serves the message; any failure is
            // logged and replaced by "unknown" so the lookup failure itself still reaches d00.i.
            available = tm.c0(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        d00.i(fi2.l("column '", name, "' does not exist. Available columns: ", available));
        return 0;
    }

    /**
     * Same bounds as indices but as a SteppedIntRange with step 1; the charts iterate it to visit
     * label positions 0 .. size - 1, and an empty collection yields end -1.
     */
    public static SteppedIntRange getIndices(Collection collection) {
        collection.getClass();
        return new SteppedIntRange(0, collection.size() - 1, 1);
    }

    /**
     * An empty list gives -1, so callers must not use the result as an index without a size check.
     */
    public static int getLastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Reads three integers from an optional page map, each falling back when the map is null or
     * na1.H returns null: current and last page default to 1, total to 0. Example: a map with only
     * current_page 3 gives PageInfo(3, 1, 0).
     */
    public static final PageInfo parsePageInfo(Map map) {
        int lastPage = 1;
        Integer currentValue;
        int currentPage;
        if (map != null && (currentValue = na1.H("current_page", map)) != null) {
            currentPage = currentValue;
        } else {
            currentPage = 1;
        }
        if (map != null) {
            Integer lastValue = na1.H("last_page", map);
            if (lastValue != null) {
                lastPage = lastValue;
            }
        }
        Integer totalValue;
        int total;
        if (map != null && (totalValue = na1.H("total", map)) != null) {
            total = totalValue;
        } else {
            total = 0;
        }
        return new PageInfo(currentPage, lastPage, total);
    }

    public static final void invokeWithOne(c61 composer, h51 composable) {
        // A null composable fails with NullPointerException, and checkFunctionArity then rejects
        // any function object whose arity is not 2 with a ClassCastException naming Function2.
        composable.getClass();
        checkFunctionArity(2, composable);
        // The second argument 1 is passed as the changed value on every call.
        composable.invoke(composer, 1);
    }

    // Resolves the arity of a Kotlin function object and compares it to the expected one.
    public static boolean isFunctionOfArity(int arity, Object function) {
        // r51 is checked first, so its own getArity() wins even if the object also implements a
        // fixed-arity interface. Objects outside p51 yield false, and unknown kinds map to -1,
        // which never equals a non-negative arity. Example: a d51 gives 1, so isFunctionOfArity(1,
        // it) is true and (2, it) false.
        return function instanceof p51 && (function instanceof r51 ? ((r51) function).getArity()
                : function instanceof s41 ? 0
                : function instanceof d51 ? 1
                : function instanceof h51 ? 2
                : function instanceof i51 ? 3
                : function instanceof j51 ? 4
                : function instanceof k51 ? 5
                : function instanceof l51 ? 6
                : function instanceof m51 ? 7
                : function instanceof n51 ? 8
                : function instanceof o51 ? 9
                : function instanceof t41 ? 10
                : function instanceof u41 ? 11
                : function instanceof v41 ? 12
                : function instanceof w41 ? 13
                : function instanceof x41 ? 14
                : function instanceof y41 ? 15
                : function instanceof z41 ? 16
                : function instanceof a51 ? 17
                : function instanceof b51 ? 18
                : function instanceof c51 ? 19
                : function instanceof e51 ? 20 : function instanceof f51 ? 21 : function instanceof g51 ? 22 : -1)
                == arity;
    }

    /**
     * Both arguments are null-checked first; the route is then registered on the builder with a ya
     * built from that same builder and the selector 6.
     */
    public static final void registerEntry(sb2 builder, String route) {
        builder.getClass();
        route.getClass();
        builder.a(route, new ya(builder, 6));
    }

    public static List listOfSingle(Object element) {
        // singletonList is immutable; getClass on the result is only a null check that cannot fail
        // here.
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /** listOf(vararg): the elements as a list (see listOfElements). */
    public static List listOf(Object... elements) {
        return listOfElements(elements);
    }

    /** The collection's size, or the fallback for another iterable. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionJoiner.collectionSizeOrDefault(items, fallback);
    }

    /**
     * A non-empty array comes back as an Arrays.asList view with no copy, so later writes to the
     * array show through; an empty one returns the shared kt0.c instead of a new list.
     */
    public static List listOfElements(Object... elements) {
        elements.getClass();
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return kt0.c;
    }

    /**
     * null gives the shared kt0.c; anything else gives an immutable one-element list.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return listOfSingle(element);
        }
        return kt0.c;
    }

    /**
     * Adds two kv1 values picked by axis: f() and j() when vertical, g() and a() otherwise.
     */
    public static final int totalPadding(kv1 info, boolean vertical) {
        int before;
        int after;
        if (vertical) {
            before = info.f();
            after = info.j();
        } else {
            before = info.g();
            after = info.a();
        }
        return after + before;
    }

    /**
     * Unlike listOfElements, ArrayList's collection constructor copies the elements, so the result
     * is independent of the array and resizable; an empty array gives a plain empty ArrayList.
     */
    public static ArrayList arrayListOfArgs(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new jm(elements, true));
    }

    /**
     * Size 0 returns the shared kt0.c and size 1 a new immutable singleton; two or more elements
     * return the same list object uncopied, so a mutable input stays shared with the caller.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return kt0.c;
    }

    /**
     * Remembers one ox3 per transition state, then drives it. A seekable ob3 gets a remembered
     * scope, a disposer and a keyed effect over its current and target values, while any other
     * state feeds its o() value through transition.a. A disposer keyed on the transition is
     * registered last.
     */
    public static final ox3 rememberTransition(e90 transitionState, String label, c61 composer, int changed) {
        // & binds tighter than ^, so this is (changed & 0xe) ^ 6. Example: changed 0 gives 6,
        // above 4, so composer.g decides; changed 4 gives 2 and (changed & 6) == 4 marks it
        // changed without asking; changed 2 gives 4 and changed 6 gives 0, both treated as
        // unchanged.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.g(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.L();
        dl empty = m90.a;
        if (stateChanged != 0 || remembered == empty) {
            // The ox3 is built with the current snapshot swapped out and restored in finally, as
            // in rememberAnimatedValue.
            pi3 snapshot = vd1.t();
            d51 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            pi3 previous = vd1.C(snapshot);
            ox3 created;
            try {
                created = new ox3(transitionState, null, label);
            } finally {
                vd1.L(snapshot, previous, readObserver);
            }
            composer.h0(created);
            remembered = created;
        }
        ox3 transition = (ox3) remembered;
        if (transitionState instanceof ob3) {
            // The two arms open groups with different X keys and each closes with q(false), so
            // they are keyed apart and both leave the group depth unchanged.
            composer.X(-1357398105);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                // The scope is created once through d94.n and stored; later passes read the same
                // object back from the slot.
                scopeValue = d94.n(composer);
                composer.h0(scopeValue);
            }
            le0 scope = (le0) scopeValue;
            // Repeats the caller-bits test used above for the state, combined with whether the
            // scope object changed.
            boolean keysChanged = composer.i(scope) | (stateBits > 4 && composer.g(transitionState) || (changed & 6) == 4);
            Object disposer = composer.L();
            if (keysChanged || disposer == empty) {
                disposer = new pw1(29, transitionState, scope);
                composer.h0(disposer);
            }
            d94.c(scope, (d51) disposer, composer);
            ob3 seekable = (ob3) transitionState;
            Object currentValue = seekable.c.getValue();
            Object targetValue = seekable.b.getValue();
            int effectChanged = stateBits > 4 && composer.g(transitionState) || (changed & 6) == 4 ? 1 : 0;
            Object effect = composer.L();
            if (effectChanged != 0 || effect == empty) {
                effect = new sc3(transitionState, null);
                composer.h0(effect);
            }
            // The seekable state's c and b values are read on every pass and handed to d94.g
            // together with the remembered sc3.
            d94.g(currentValue, targetValue, (h51) effect, composer);
            composer.q(false);
        } else {
            composer.X(-1356407283);
            // Non-seekable states pass their o() value into the transition on every pass, with
            // changed 0.
            transition.a(transitionState.o(), composer, 0);
            composer.q(false);
        }
        boolean transitionChanged = composer.g(transition);
        Object disposer = composer.L();
        if (transitionChanged || disposer == empty) {
            disposer = new px3(transition, 1);
            composer.h0(disposer);
        }
        d94.c(transition, (d51) disposer, composer);
        return transition;
    }

    /**
     * A NaN alpha leaves the paint untouched; otherwise alpha is clamped to 0..1 and scaled by 255
     * with Math.round. Example: 0.5 gives 127.5, rounded to 128; 1.7 gives 255 and -0.2 gives 0.
     */
    public static final void setTextPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Builds a kt2 from upstream, a state holding initialValue, and a coroutine in the scope's
     * context merged with the sharing context. The y0 block receives the start policy, shared
     * upstream, state and initial value, and the returned lz2 wraps the same state.
     */
    public static final lz2 stateInScope(pb0 upstream, bd0 scope, rk3 started, Float initialValue) {
        o10.b.getClass();
        n10 channelFactory = n10.a;
        kt2 sharing = new kt2(10, upstream, it0.c);
        vk3 state = l10.d(initialValue);
        ce0 sharingContext = (ce0) sharing.g_2;
        gz0 sharedUpstream = (gz0) sharing.f;
        oe0 start;
        // Only the policy equal to lf3.a starts with DEFAULT; every other policy starts
        // UNDISPATCHED.
        if (started.equals(lf3.a)) {
            start = oe0.DEFAULT;
        } else {
            start = oe0.UNDISPATCHED;
        }
        y0 block = new y0(started, sharedUpstream, state, initialValue, null, 21);
        // v51.D merges the caller's scope with the context taken from the kt2, and that merged
        // context hosts the coroutine.
        ce0 context = v51.D(scope, sharingContext);
        q3 coroutine;
        if (start == oe0.LAZY) {
            coroutine = new sw1(context, block);
        } else {
            coroutine = new lk3(context, true);
        }
        coroutine.i0(start, coroutine, block);
        return new lz2(state);
    }

    /**
     * Always throws. The message names the runtime class or "null", e.g. "java.lang.String cannot
     * be cast to kotlin.collections.MutableMap", and sj1.C receives the exception and this class's
     * name before the throw.
     */
    public static void throwClassCast(String targetType, Object value) {
        String message = fi2.k(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        sj1.C(e, ThrowHelper.class.getName());
        throw e;
    }

    /**
     * Builds the attendance screen. It obtains the AttendanceRepository view model through a
     * factory remembered per owner, collects its uiState, and hands refresh and content lambdas to
     * n04.c. When a record is selected, CardUi.DetailSheet is added with the current session, note
     * and flag values. The two callbacks reach only HandleEffects and the restart object.
     */
    public static final void AttendanceScreen(s41 onNavigateBack, s41 onOpenProfileEdit, c61 composer, int changed) {
        // Null checks for both callbacks, ahead of any composer work.
        onNavigateBack.getClass();
        onOpenProfileEdit.getClass();
        composer.Z(-562000221);
        // Each callback gets a field: 4 or 32 when i reports a change, 2 or 16 when not. With both
        // unchanged and changed bit 0 clear, dirty & 0x13 equals 18 and O receives false.
        int dirty = changed | (composer.i(onNavigateBack) ? 4 : 2) | (composer.i(onOpenProfileEdit) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ul owner = (ul) composer.k(xa.a);
            boolean ownerChanged = composer.i(owner);
            Object factoryValue = composer.L();
            dl empty = m90.a;
            // The factory is rebuilt when the owner object differs or on first composition, so a
            // new owner gets a factory bound to it.
            if (ownerChanged || factoryValue == empty) {
                factoryValue = new h0(owner, 1);
                composer.h0(factoryValue);
            }
            d51 factory = (d51) factoryValue;
            h34 storeOwner = f02.a(composer);
            // Without a store owner the method passes the message to b00.g and returns at once,
            // before any restart object is stored in scope.d.
            if (storeOwner == null) {
                b00.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m13 reflection = l13.a;
            // The view model is resolved by its Kotlin class, the store owner, and a factory
            // combining ViewModelFactoryBlock(1) with the remembered factory; na1.G(storeOwner)
            // supplies the fifth argument.
            AttendanceRepository viewModel = (AttendanceRepository) da1.O(
                    reflection.getOrCreateKotlinClass(AttendanceRepository.class), storeOwner, null,
                    nv0.g(reflection, AttendanceRepository.class, new ViewModelFactoryBlock(1), factory), na1.G(storeOwner), composer);
            ga2 uiState = cf1.l(viewModel.uiState, composer);
            Object snackbarValue = composer.L();
            // The snackbar host comes from the slot when present; only when the slot holds the
            // marker is a new one made by nv0.h.
            yh3 snackbarHost = (yh3) (snackbarValue == empty ? nv0.h(composer) : snackbarValue);
            Context context = (Context) composer.k(ud.b);
            // Shifting by 6 moves onNavigateBack's bits from 0xe to 0x380 and onOpenProfileEdit's
            // from 0x70 to 0x1c00, the third and fourth fields of HandleEffects; 0x38 fills the
            // second field for the snackbar host. Example: dirty 2 | 16 shifts to 128 | 1024.
            int shifted = dirty << 6;
            AttendanceContent.HandleEffects(viewModel, snackbarHost, onNavigateBack, onOpenProfileEdit, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x38));
            Object selectedValue = composer.L();
            if (selectedValue == empty) {
                // The selection starts as a mutable state holding null and is remembered once with
                // no keys, so it persists across recompositions.
                selectedValue = ff1.G(null);
                composer.h0(selectedValue);
            }
            sk3 selectedRecord = (ga2) selectedValue;
            String today = DateFormatter.formatLongDate(DateFormatter.now());
            // refreshing is read from uiState's current value on each pass.
            boolean refreshing = ((AbsensiState) uiState.getValue()).refreshing;
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshValue = composer.L();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new c1(viewModel, 0);
                composer.h0(refreshValue);
            }
            s41 onRefresh = (s41) refreshValue;
            // The content lambda is rebuilt when either uiState or the view model changes; both
            // checks run because | does not short-circuit.
            boolean stateChanged = composer.g(uiState) | composer.i(viewModel);
            Object contentValue = composer.L();
            if (stateChanged || contentValue == empty) {
                contentValue = new w0(uiState, viewModel, selectedRecord, 2);
                composer.h0(contentValue);
            }
            d51 content = (d51) contentValue;
            sk3 state = uiState;
            // n04.c gets the title, refresh flag and callback, today's long date as the fourth
            // argument, the snackbar host and the content lambda; the two trailing ints are fixed
            // flag words.
            n04.c("Absensi Saya", refreshing, onRefresh, today, null, null, snackbarHost, false, null, null, content,
                    composer, 1572870, 944);
            Map record = (Map) selectedRecord.getValue();
            // Without a selected record an empty group with its own key is opened and closed, so
            // the sheet's group key appears only while a record is selected.
            if (record == null) {
                composer.X(-762577928);
                composer.q(false);
            } else {
                composer.X(-762577927);
                // All five sheet inputs are read from uiState's value on this pass.
                Map sessionData = ((AbsensiState) state.getValue()).sessionData;
                String noteText = ((AbsensiState) state.getValue()).noteText;
                boolean submitting = ((AbsensiState) state.getValue()).isSubmitting;
                boolean capturing = ((AbsensiState) state.getValue()).isCapturing;
                String errorMessage = ((AbsensiState) state.getValue()).errorMessage;
                boolean dismissChanged = composer.i(viewModel);
                Object dismissValue = composer.L();
                sk3 selectedState;
                if (!dismissChanged && dismissValue != empty) {
                    selectedState = selectedRecord;
                } else {
                    // The assignment inside the argument sets selectedState in this branch as
                    // well, so both branches leave it pointing at selectedRecord.
                    dismissValue = new g1(1, viewModel, selectedState = selectedRecord);
                    composer.h0(dismissValue);
                }
                s41 onDismiss = (s41) dismissValue;
                // The action is rebuilt when the view model, context or selected record changes,
                // so it captures the record currently shown.
                boolean actionChanged = composer.i(viewModel) | composer.i(context) | composer.i(record);
                Object actionValue = composer.L();
                if (actionChanged || actionValue == empty) {
                    p73 action = new p73(viewModel, context, record, selectedState, 2);
                    composer.h0(action);
                    actionValue = action;
                }
                CardUi.DetailSheet(record, sessionData, noteText, submitting, capturing, errorMessage, onDismiss,
                        (j51) actionValue, composer, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original changed value and both callbacks, not the
            // computed dirty bits.
            scope.d = new j1(changed, 0, onNavigateBack, onOpenProfileEdit);
        }
    }

    /**
     * Always throws ArithmeticException; the counting counterpart of throwIndexOverflow.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Resolves defaults for an alert dialog and forwards everything to wa.c. Dismiss, icon and
     * title become null when their defaults bits 8, 16 and 32 are set. In the defaulting branch,
     * shape and colours come from the theme constants above through df3.b and j50.d, and modifier
     * and properties become s62.a and vm0(7).
     */
    public static final void DefaultAlertDialog(s41 onDismissRequest, k70 confirmButton, v62 modifier,
            h51 dismissButton, h51 icon, h51 title, h51 text, ye3 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, vm0 properties, c61 composer, int changed, int defaults) {
        composer.Z(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(confirmButton) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int dismissDefault = defaults & 8;
        h51 dismissValue;
        if (dismissDefault != 0) {
            flags = dirty | 0xd80;
            dismissValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissValue = dismissButton;
            flags |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            dismissValue = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        h51 iconValue;
        if (iconDefault != 0) {
            flags |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            flags |= composer.i(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int titleDefault = defaults & 0x20;
        h51 titleValue;
        if (titleDefault != 0) {
            flags |= 0x30000;
            titleValue = title;
        } else if ((0x30000 & changed) == 0) {
            titleValue = title;
            flags |= composer.i(title) ? 131072 : 65536;
        } else {
            titleValue = title;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        vm0 propertiesValue;
        v62 modifierValue;
        ye3 shapeValue;
        // 0x12492493 keeps bit 0 plus the value-2 bit of each of ten three-bit fields; the body is
        // skipped only when that selection equals 0x12492492, meaning every field reports
        // unchanged and bit 0 is clear.
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.T();
            int passedFlags;
            // When bit 0 of changed is set and composer.y() is false, the caller's arguments are
            // kept as passed; otherwise the defaulted parameters are filled in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                shapeValue = shape;
                propertiesValue = properties;
                passedFlags = flags & 0x803fffff;
            } else {
                h51 none = null;
                if (dismissDefault != 0) {
                    dismissValue = null;
                }
                iconValue = iconDefault != 0 ? null : iconValue;
                titleValue = titleDefault == 0 ? titleValue : none;
                shapeValue = df3.b(shapeCornerExtraLarge, composer);
                containerColor = j50.d(colorSurfaceContainerHigh, composer);
                iconContentColor = j50.d(colorSecondary, composer);
                titleContentColor = j50.d(colorHeadline, composer);
                textContentColor = j50.d(colorSupportingText, composer);
                propertiesValue = new vm0(7);
                modifierValue = s62.a;
                passedFlags = flags & 0x803fffff;
            }
            composer.r();
            // passedFlags & 0x7ffffffe clears bit 0 and the top bit before wa.c; 3456 is its fixed
            // second flag word.
            wa.c(onDismissRequest, confirmButton, modifierValue, dismissValue, iconValue, titleValue, text, shapeValue,
                    containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue, composer,
                    passedFlags & 0x7ffffffe, 3456);
        } else {
            composer.R();
            propertiesValue = properties;
            modifierValue = modifier;
            shapeValue = shape;
        }
        m03 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the resolved values plus the original changed and defaults
            // words, so a rerun sees the nulls and theme values chosen here.
            scope.d = new oa(onDismissRequest, confirmButton, modifierValue, dismissValue, iconValue, titleValue, text,
                    shapeValue, containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue,
                    changed, defaults, 1);
        }
    }

    /** throwIndexOverflow under its short name. */
    public static void b0() {
        throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        // Always throws; callers write throw null after it so the compiler sees that control ends
        // there, as the chart label loops do.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** LabelValueRow under the name ComposeSectionLambda calls it by. */
    public static final void labelValueRow(String label, String value, Object modifier, Object composer, int changed) {
        LabelValueRow(label, value, (v62) modifier, (c61) composer, changed);
    }

    /**
     * Lays out one full-width row with 3 of vertical padding: the label takes weight 1 and fills
     * the remaining width, and the value follows at its own width with v21.j as its sixth
     * argument; both use the l text style.
     */
    public static final void LabelValueRow(String label, String value, v62 modifier, c61 composer, int changed) {
        composer.Z(-2027640477);
        // 0x180 is always added for the modifier field. With label and value unchanged (2 and 16)
        // and bit 0 clear, dirty & 0x93 is 2 + 16 + 128 = 146 and the body is skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.g(value) ? 32 : 16) | 0x180;
        v62 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s62 base = s62.a;
            v62 rowModifier = y84.E(ng3.d(base, 1.0F), 0.0F, 3.0F, 1);
            vu centerVertically = l71.r;
            r53 rowPolicy = q53.a(im.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, rowModifier);
            g90.d.getClass();
            composer.b0();
            // S set means the node is being inserted, so a new one comes from ft1.W; otherwise k0
            // is called. The jd1.D setters then apply policy, locals, key hash and modifier in
            // that fixed order.
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, rowPolicy);
            jd1.D(l71.L, composer, locals);
            Integer keyHashValue = keyHash;
            jd1.D(l71.N, composer, keyHashValue);
            jd1.C(composer);
            jd1.D(l71.K, composer, materialized);
            bs0 typography = ez3.a;
            zt3 labelStyle = ((cz3) composer.k(typography)).l;
            long labelColor = ((h50) composer.k(j50.a)).s;
            // dirty & 0xe forwards the label's three change bits as the text call's first field;
            // for the value, dirty >> 3 & 0xe moves bits 4..6 down to 1..3.
            it3.b(label, new vt1(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            zt3 valueStyle = ((cz3) composer.k(typography)).l;
            it3.b(value, null, 0L, 0L, null, v21.j, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new ke(label, value, modifierValue, changed, 6);
        }
    }

    /**
     * Always throws IllegalArgumentException; for "Painter" the message reads "Unsupported type:
     * Painter. If you wish to display this Painter, use androidx.compose.foundation.Image."
     */
    public static void throwUnsupportedImageType(String type) {
        String hint = fi2.k("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(fi2.l("Unsupported type: ", type, ". ", hint));
    }

    /**
     * Draws one attendance record from a map. A row holds a status marker and a weighted column
     * with title, summary line, optional note and optional face score, then an optional photo and
     * a status label at the end. Missing keys fall back to defaults rather than fail.
     */
    public static final void AttendanceDetailCard(Map detail, c61 composer, int changed) {
        composer.Z(1254745566);
        int dirty = changed | (composer.g(detail) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // sesi may be absent; every later read of it first checks for null.
            Map session = na1.T("sesi", detail);
            s62 base = s62.a;
            v62 rowModifier = y84.D(ng3.d(base, 1.0F), 16.0F, 12.0F);
            vu centerVertically = l71.r;
            // Children are spaced 12 apart and centered vertically.
            r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, rowModifier);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h80 setPolicy = l71.M;
            jd1.D(setPolicy, composer, rowPolicy);
            h80 setLocals = l71.L;
            jd1.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            h80 setKeyHash = l71.N;
            jd1.D(setKeyHash, composer, keyHashValue);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, materialized);
            // The first child is the colour marker from status_warna; a missing value is passed on
            // as null.
            rj1.q(na1.Z("status_warna", detail), 0.0F, composer, 0, 2);
            vt1 weight = new vt1(1.0F, true);
            t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            tp2 columnLocals = composer.m();
            v62 columnMaterialized = rj1.F(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, columnPolicy);
            jd1.D(setLocals, composer, columnLocals);
            fi2.t(columnKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, columnMaterialized);
            Map type;
            String title;
            // Title fallback order: sesi.jenis.nama, then sesi.nama_tampil (empty string if
            // missing), and "Absensi" only when sesi itself is absent; a present sesi without
            // nama_tampil therefore gives an empty title.
            if (session == null || (type = na1.T("jenis", session)) == null || (title = na1.Z("nama", type)) == null) {
                if (session != null) {
                    title = na1.a0(session, "nama_tampil", "");
                } else {
                    title = "Absensi";
                }
            }
            bs0 typography = ez3.a;
            it3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((cz3) composer.k(typography)).i, composer, 0, 24960, 110590);
            String dateValue;
            // The date prefers sesi.tanggal and falls back to the record's own waktu.
            if (session == null || (dateValue = na1.Z("tanggal", session)) == null) {
                dateValue = na1.Z("waktu", detail);
            }
            String dateText = DateFormatter.formatDateTime(dateValue, false);
            String time = na1.Z("waktu", detail);
            // The time part exists only when waktu is present; the formatted time passes through
            // ol3.t0 with 5 before "pukul " is prefixed.
            String timeText = time != null ? "pukul ".concat(ol3.t0(5, DateFormatter.formatDateTime(time, true))) : null;
            String methodLabel = na1.Z("metode_label", detail);
            Number distance = na1.S("jarak_meter", detail);
            // The four parts go through tm.U and are joined by v40.E0 with " · " between them; a
            // distance is first formatted by td.C.
            String summary = v40.E0(
                    tm.U(new String[]{dateText, timeText, methodLabel, distance != null ? td.C(distance.doubleValue()) : null}),
                    " \u00b7 ", null, null, null, 62);
            zt3 summaryStyle = ((cz3) composer.k(typography)).l;
            bs0 colorScheme = j50.a;
            it3.b(summary, null, ((h50) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, summaryStyle, composer, 0, 24960, 110586);
            String note = na1.Z("keterangan", detail);
            // A note that ol3.Z accepts is treated like a missing one and is not drawn.
            if (note == null || ol3.Z(note)) {
                note = null;
            }
            if (note == null) {
                composer.X(-932207671);
                composer.q(false);
            } else {
                composer.X(-932207670);
                zt3 noteStyle = ((cz3) composer.k(typography)).l;
                it3.b(note, null, ((h50) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, noteStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            Number faceScore = na1.S("skor_wajah", detail);
            // This group is opened by either X call and closed by the shared q(false) after the
            // branch, unlike the note branch, which closes inside each arm.
            if (faceScore == null) {
                composer.X(-932013611);
            } else {
                composer.X(-932013610);
                // The score is scaled by 100 and truncated by the int cast: 0.876 becomes 87,
                // giving "Verifikasi wajah 87%", with " · cocok" appended when wajah_cocok is
                // true.
                String faceText = "Verifikasi wajah " + (int) (faceScore.doubleValue() * 100.0) + "%"
                        + (na1.t("wajah_cocok", detail) ? " \u00b7 cocok" : "");
                zt3 faceStyle = ((cz3) composer.k(typography)).o;
                it3.b(faceText, null, ((h50) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, faceStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // Closes the weighted column; the photo and status label that follow are children of
            // the outer row.
            composer.q(true);
            String photoUrl = na1.Z("foto_wajah_url", detail);
            if (photoUrl == null || ol3.Z(photoUrl)) {
                photoUrl = null;
            }
            if (photoUrl == null) {
                composer.X(270384463);
                composer.q(false);
            } else {
                composer.X(270384464);
                int buildFlag = v34.b;
                // Local development URLs are rewritten to the configured server origin.
                String origin = ol3.h0(ol3.h0(ol3.h0("https://app.example/api/v1/", "/"), "api/v1"), "/").concat("/");
                Pattern pattern = Pattern.compile("^https?://(127\\.0\\.0\\.1|localhost)(:\\d+)?/");
                pattern.getClass();
                String resolvedUrl = pattern.matcher(photoUrl).replaceAll(origin);
                resolvedUrl.getClass();
                // The photo is sized 40 by ng3.l and clipped with l53.a(10.0F).
                jd1.c(resolvedUrl, "Swafoto", sj1.m(ng3.l(base, 40.0F), l53.a(10.0F)), composer, 1572912, 4024);
                composer.q(false);
            }
            // status_label falls back to "—" and is paired with the same status_warna as the
            // marker.
            rj1.o(na1.a0(detail, "status_label", "\u2014"), na1.Z("status_warna", detail), null, composer, 0, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new AttendanceDetailCardRestart(detail, changed, 0);
        }
    }

    // Adjusts a selection range after the given range has been removed from the text.
    public static final long intersectSelection(long selection, long removed) {
        // Selection and removed range are packed longs read through st3: f gives a start, e an end
        // and d a length. They overlap when removed starts before the selection ends and the
        // selection starts before removed ends.
        int start = st3.f(selection);
        int end = st3.e(selection);
        int removedStart = st3.f(removed);
        int selectionEnd = st3.e(selection);
        int length;
        if (((removedStart < selectionEnd ? 1 : 0) & (st3.f(selection) < st3.e(removed) ? 1 : 0)) != 0) {
            // A selection fully inside the removed range collapses to a caret at the removed
            // start.
            if (((st3.f(removed) <= st3.f(selection) ? 1 : 0) & (st3.e(selection) <= st3.e(removed) ? 1 : 0)) != 0) {
                start = st3.f(removed);
                end = start;
            } else if (((st3.f(selection) <= st3.f(removed) ? 1 : 0) & (st3.e(removed) <= st3.e(selection) ? 1 : 0)) != 0) {
                // A removed range fully inside the selection shrinks only the end, by the removed
                // length.
                length = st3.d(removed);
                end -= length;
            } else {
                // Partial overlap. Example: selection [3,8) and removed [5,10): removed starts
                // after 3, so end becomes 5, giving [3,5). Selection [6,12) and removed [4,8):
                // start moves to 4 and end drops by 4 to 8, giving [4,8).
                int otherStart = st3.f(removed);
                if (start >= st3.e(removed) || otherStart > start) {
                    end = st3.f(removed);
                } else {
                    start = st3.f(removed);
                    length = st3.d(removed);
                    end -= length;
                }
            }
        } else if (end > st3.f(removed)) {
            // No overlap: a selection lying after the removed range shifts left by its length,
            // e.g. [10,20) minus [2,5) gives [7,17); one lying before it is unchanged.
            start -= st3.d(removed);
            length = st3.d(removed);
            end -= length;
        }
        // dc1.g packs the adjusted start and end back into one long.
        return dc1.g(start, end);
    }

    /**
     * Maps a capacity and overflow policy to a channel; defaults bit 1 forces capacity 0 and bit 2
     * forces SUSPEND.
     */
    public static vx createChannel(int capacity, int defaults, rx onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        rx suspend = rx.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // Cases: -2 gives vx(n10.b) under SUSPEND, else na0(1, policy); -1 gives na0(1,
        // DROP_OLDEST) and accepts only SUSPEND; 0 gives vx(0) under SUSPEND, else na0(1, policy);
        // Integer.MAX_VALUE gives vx(MAX_VALUE) for any policy; any other n gives vx(n) or na0(n,
        // policy).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new vx(capacity);
                        }
                        return new na0(capacity, onBufferOverflow);
                    }
                    return new vx(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new vx(0);
                }
                return new na0(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                rx dropOldest = rx.DROP_OLDEST;
                return new na0(1, dropOldest);
            }
            // Any other policy with -1 passes the message to d00.i, followed by a null result.
            d00.i("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object marker = vx.f;
            o10.b.getClass();
            int defaultCapacity = n10.b;
            return new vx(defaultCapacity);
        }
        return new na0(1, onBufferOverflow);
    }

    /**
     * Remembers one ox3 over an ha2 of the first targetState with no keys, so later targets arrive
     * only through transition.a on each pass; the px3 disposer is likewise created once.
     */
    public static final ox3 rememberValueNode(Object targetState, String label, c61 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            // Defaults bit 2 means no label, and the label becomes null.
            label = null;
        }
        Object remembered = composer.L();
        dl empty = m90.a;
        if (remembered == empty) {
            remembered = new ox3(new ha2(targetState), null, label);
            composer.h0(remembered);
        }
        ox3 transition = (ox3) remembered;
        // Keeps the caller's bits in 0xe and bit 8, and always adds 0x30.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.L();
        if (disposer == empty) {
            disposer = new px3(transition, 0);
            composer.h0(disposer);
        }
        d94.c(transition, (d51) disposer, composer);
        return transition;
    }

    /** SectionList for callers holding the composer under another name (it is a c61). */
    public static final void SectionList(List entries, v62 modifier, Composer composer, int changed, int defaults) {
        SectionList(entries, modifier, (c61) composer, changed, defaults);
    }

    /**
     * Emits nothing for an empty list: it stores restart variant 0 and returns. Otherwise y84.e
     * lays out the entries full width with 4 of spacing on both axes, with content from s(4,
     * entries).
     */
    public static final void SectionList(List entries, v62 modifier, c61 composer, int changed, int defaults) {
        composer.Z(1859663718);
        int dirty = (composer.g(entries) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        // Defaults bit 4 marks the modifier as omitted; it becomes s62.a in the body and its field
        // is set to 0x180 without a comparison.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        m03 scope;
        zs restart;
        v62 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = s62.a;
            } else {
                modifierValue = modifier;
            }
            if (entries.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new zs(entries, modifierValue, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            y84.e(ng3.d(modifierValue, 1.0F), new gm(4.0F, new c00(19)), new gm(4.0F, new c00(19)), null, 0, 0,
                    e00.H(-1355362421, new s(4, entries), composer), composer, 1573296, 56);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new zs(entries, modifierValue, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Returns kt0.c when items is empty, without looking at initial. Otherwise it copies initial,
     * appends each kv1 whose index lies in firstIndex..lastIndex inclusive, and sorts the whole
     * result with legendComparator. Example: range 2..4 over indices 1, 3, 5 keeps only 3.
     */
    public static final List filterByIndexRange(int firstIndex, int lastIndex, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return kt0.c;
        }
        // The copy keeps the caller's initial list untouched by the adds and the sort.
        ArrayList result = new ArrayList<>(initial);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            kv1 item = (kv1) items.get(position);
            int index = item.getIndex();
            if (firstIndex <= index && index <= lastIndex) {
                result.add(item);
            }
        }
        z40.i0(result, legendComparator);
        return result;
    }

    /**
     * Draws a bar chart from parallel labels and values: a 140-high row of bars with value texts
     * above, then a label row. Empty labels show the "Belum ada data." text and restart through
     * ChartRestart with 140.
     */
    public static final void BarChartSection(List labels, List values, long barColor, float height, v62 modifier,
            String caption, c61 composer, int changed) {
        h80 setModifier = l71.K;
        h80 setKeyHash = l71.N;
        h80 setLocals = l71.L;
        h80 setPolicy = l71.M;
        composer.Z(1106656320);
        int dirty = changed | (composer.g(labels) ? 4 : 2) | (composer.g(values) ? 32 : 16)
                | (composer.f(barColor) ? 256 : 128) | 0x36c00;
        String captionValue;
        v62 modifierValue;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (labels.isEmpty()) {
                composer.X(229642687);
                zt3 emptyStyle = ((cz3) composer.k(ez3.a)).l;
                it3.b("Belum ada data.", null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.q(false);
                m03 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChartRestart(labels, values, barColor, 140.0F, changed, 1);
                    return;
                }
                return;
            }
            composer.X(229768578);
            composer.q(false);
            ArrayList nonNullValues = new ArrayList<>();
            // The enhanced for casts each element to Double, so values must hold Double or null;
            // any other element type fails here with ClassCastException.
            for (Double value : (List<Double>) values) {
                if (value != null) {
                    nonNullValues.add(value);
                }
            }
            // v40.J0 gives the largest non-null value, or null for an empty list, which then
            // counts as 0.
            Double maxValue = v40.J0(nonNullValues);
            double max;
            if (maxValue != null) {
                max = maxValue;
            } else {
                max = 0.0;
            }
            // Raising the scale to at least 1 keeps the division below finite when every value is
            // 0 or none is present, and treats maxima under 1 as 1.
            double scaleMax = max < 1.0 ? 1.0 : max;
            s62 base = s62.a;
            v62 columnModifier = ng3.d(base, 1.0F);
            t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, columnModifier);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, columnPolicy);
            jd1.D(setLocals, composer, locals);
            fi2.t(keyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, materialized);
            v62 barsModifier = ng3.e(ng3.d(base, 1.0F), 140.0F);
            r53 barsPolicy = q53.a(new gm(6.0F, new c00(19)), l71.s, composer, 54);
            int barsKeyHash = Long.hashCode(composer.T);
            tp2 barsLocals = composer.m();
            v62 barsMaterialized = rj1.F(composer, barsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, barsPolicy);
            jd1.D(setLocals, composer, barsLocals);
            fi2.t(barsKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, barsMaterialized);
            composer.X(84305692);
            // The iterator is cast to oi1 and ii1: field g is read as the has-more flag and
            // nextInt gives each label position.
            Iterator indexIterator = getIndices(labels).iterator();
            while (((oi1) indexIterator).g) {
                // Values are looked up by label position, so labels decide how many bars appear; a
                // null lookup is drawn as "—" with the minimum height and the h50.r colour.
                Double value = (Double) v40.z0(((ii1) indexIterator).nextInt(), values);
                v62 barColumnModifier = ng3.c(new vt1(1.0F, true), 1.0F);
                t50 barColumnPolicy = r50.a(im.d, l71.u, composer, 54);
                int barKeyHash = Long.hashCode(composer.T);
                tp2 barLocals = composer.m();
                v62 barMaterialized = rj1.F(composer, barColumnModifier);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, barColumnPolicy);
                jd1.D(setLocals, composer, barLocals);
                fi2.t(barKeyHash, composer, setKeyHash, composer);
                jd1.D(setModifier, composer, barMaterialized);
                // Whole numbers drop the decimals (3.0 shows as 3); others use "%.1f" in the
                // default locale, so 2.25 prints as 2.3 with the locale's decimal separator.
                String valueText = value == null ? "\u2014"
                        : fi2.j(value.doubleValue() % 1.0 == 0.0 ? String.valueOf((int) value.doubleValue())
                        : String.format("%.1f", Arrays.copyOf(new Object[]{value}, 1)), "");
                zt3 valueStyle = ((cz3) composer.k(ez3.a)).o;
                bs0 colorScheme = j50.a;
                it3.b(valueText, null, ((h50) composer.k(colorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, valueStyle, composer, 0, 24576, 114682);
                v62 barWidth = ng3.d(base, 0.7F);
                double amount = value != null ? value.doubleValue() : 0.0;
                // Bar height is 122 x value / scaleMax with a floor of 2. Example: values 3, null,
                // 6 give scaleMax 6 and heights 61, 2 and 122.
                gp0 barHeight = new gp0(122.0F * (float) (amount / scaleMax));
                gp0 minHeight = new gp0(2.0F);
                if (barHeight.compareTo(minHeight) < 0) {
                    barHeight = minHeight;
                }
                v62 barModifier = sj1.m(ng3.e(barWidth, barHeight.c), l53.c(6.0F, 6.0F, 0.0F, 0.0F, 12));
                long fillColor;
                if (value == null) {
                    composer.X(1391019190);
                    fillColor = ((h50) composer.k(colorScheme)).r;
                    composer.q(false);
                } else {
                    composer.X(1391019821);
                    composer.q(false);
                    fillColor = barColor;
                }
                nw.a(bw.h(barModifier, fillColor, xx2.y), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            v62 labelsModifier = y84.G(ng3.d(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            r53 labelsPolicy = q53.a(new gm(6.0F, new c00(19)), l71.q, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            tp2 labelsLocals = composer.m();
            v62 labelsMaterialized = rj1.F(composer, labelsModifier);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, labelsPolicy);
            jd1.D(setLocals, composer, labelsLocals);
            fi2.t(labelsKeyHash, composer, setKeyHash, composer);
            Iterator labelIterator = fi2.q(composer, labelsMaterialized, setModifier, 1842310411, labels);
            while (labelIterator.hasNext()) {
                String labelText = (String) labelIterator.next();
                zt3 labelStyle = ((cz3) composer.k(ez3.a)).o;
                long labelColor = ((h50) composer.k(j50.a)).A;
                it3.b(labelText, new vt1(1.0F, true), labelColor, 0L, null, null, null, 0L, null, new nq3(3), 0L, 2,
                        false, 1, 0, labelStyle, composer, 0, 24960, 109560);
            }
            bf2.r(composer, false, true, true);
            captionValue = "";
            // The restart records 140 and an empty caption in place of the passed height and
            // caption.
            height = 140.0F;
            modifierValue = base;
        } else {
            composer.R();
            modifierValue = modifier;
            captionValue = caption;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new lt(labels, values, barColor, height, modifierValue, captionValue, changed);
        }
    }

    /**
     * An sd1 model, or any other model with a non-null request.c, goes to d00.i with its message;
     * ef, zd1 and ck2 models throw through throwUnsupportedImageType; anything else with a null c
     * returns quietly.
     */
    public static final void checkImageModel(td1 request) {
        Object model = request.b;
        if (!(model instanceof sd1)) {
            if (model instanceof ef) {
                throwUnsupportedImageType("ImageBitmap");
                // throw null is never reached; it tells the compiler control ends after the
                // always-throwing call.
                throw null;
            }
            if (model instanceof zd1) {
                throwUnsupportedImageType("ImageVector");
                throw null;
            }
            if (model instanceof ck2) {
                throwUnsupportedImageType("Painter");
                throw null;
            }
            if (request.c == null) {
                return;
            }
            d00.i("request.target must be null.");
            return;
        }
        d00.i("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    /**
     * Draws stacked bars. For each label position it sums every series' value and scales against
     * the largest sum. It stacks the positive segments of each series in colorFor's colour, shows
     * the total above when positive, and adds a label row below.
     */
    public static final void StackedBarChart(List labels, ArrayList series, d51 colorFor, float height, v62 modifier,
            c61 composer, int changed) {
        h80 setModifier = l71.K;
        h80 setKeyHash = l71.N;
        h80 setLocals = l71.L;
        h80 setPolicy = l71.M;
        uu startAlignment = l71.t;
        colorFor.getClass();
        composer.Z(246323305);
        boolean labelsChanged = composer.g(labels);
        int labelStep = 2;
        int dirty = changed | (labelsChanged ? 4 : 2) | (composer.g(series) ? 32 : 16) | 0x6c00;
        v62 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labels.isEmpty()) {
                composer.X(-1881336074);
                zt3 emptyStyle = ((cz3) composer.k(ez3.a)).l;
                it3.b("Belum ada data.", null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.q(false);
                m03 scope = composer.s();
                if (scope != null) {
                    scope.d = new ct(labels, series, colorFor, 150.0F, changed);
                    return;
                }
                return;
            }
            composer.X(-1881210183);
            composer.q(false);
            ni1 indices = getIndices(labels);
            // sizeOrDefault gives the exact count if the index range is a Collection and 10
            // otherwise; it is only the initial capacity of totals.
            ArrayList totals = new ArrayList<>(sizeOrDefault(indices, 10));
            Iterator indexIterator = indices.iterator();
            while (((oi1) indexIterator).g) {
                int index = ((ii1) indexIterator).nextInt();
                double total = 0.0;
                for (fk2 entry : (ArrayList<fk2>) series) {
                    Double value = (Double) v40.z0(index, (List) entry.f);
                    // A null value adds 0 to the position's total.
                    total += value != null ? value.doubleValue() : 0.0;
                }
                totals.add(Double.valueOf(total));
            }
            Double maxValue = v40.J0(totals);
            double max;
            if (maxValue != null) {
                max = maxValue;
            } else {
                max = 0.0;
            }
            double scaleMax = max < 1.0 ? 1.0 : max;
            s62 base = s62.a;
            v62 columnModifier = ng3.d(base, 1.0F);
            em top = im.c;
            t50 columnPolicy = r50.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, columnModifier);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, columnPolicy);
            jd1.D(setLocals, composer, locals);
            fi2.t(keyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, materialized);
            v62 barsModifier = ng3.e(ng3.d(base, 1.0F), 150.0F);
            r53 barsPolicy = q53.a(new gm(3.0F, new c00(19)), l71.s, composer, 54);
            int barsKeyHash = Long.hashCode(composer.T);
            tp2 barsLocals = composer.m();
            v62 barsMaterialized = rj1.F(composer, barsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, barsPolicy);
            jd1.D(setLocals, composer, barsLocals);
            fi2.t(barsKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, barsMaterialized);
            composer.X(-2033688973);
            Iterator barIterator = getIndices(labels).iterator();
            while (((oi1) barIterator).g) {
                int index = ((ii1) barIterator).nextInt();
                v62 barColumnModifier = ng3.c(new vt1(1.0F, true), 1.0F);
                t50 barColumnPolicy = r50.a(im.d, startAlignment, composer, 6);
                int barKeyHash = Long.hashCode(composer.T);
                tp2 barLocals = composer.m();
                v62 barMaterialized = rj1.F(composer, barColumnModifier);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, barColumnPolicy);
                jd1.D(setLocals, composer, barLocals);
                fi2.t(barKeyHash, composer, setKeyHash, composer);
                jd1.D(setModifier, composer, barMaterialized);
                if (((Number) totals.get(index)).doubleValue() > 0.0) {
                    composer.X(880452655);
                    // The total is shown truncated to an int: 4.7 shows as 4.
                    String totalText = String.valueOf((int) ((Number) totals.get(index)).doubleValue());
                    zt3 totalStyle = ((cz3) composer.k(ez3.a)).o;
                    long totalColor = ((h50) composer.k(j50.a)).A;
                    it3.b(totalText, ng3.d(base, 1.0F), totalColor, 0L, null, null, null, 0L, null, new nq3(3), 0L, 0,
                            false, 1, 0, totalStyle, composer, 48, 24576, 113656);
                } else {
                    composer.X(880654465);
                }
                composer.q(false);
                v62 stackModifier = sj1.m(ng3.d(base, 1.0F), l53.c(4.0F, 4.0F, 0.0F, 0.0F, 12));
                t50 stackPolicy = r50.a(top, startAlignment, composer, 0);
                int stackKeyHash = Long.hashCode(composer.T);
                tp2 stackLocals = composer.m();
                v62 stackMaterialized = rj1.F(composer, stackModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, stackPolicy);
                jd1.D(setLocals, composer, stackLocals);
                fi2.t(stackKeyHash, composer, setKeyHash, composer);
                jd1.D(setModifier, composer, stackMaterialized);
                composer.X(-1945691513);
                // Series are drawn in reverse order so the first one ends up at the bottom.
                Iterator reversed = new h42(series).iterator();
                while (true) {
                    // The iterator's f field is read directly as a ListIterator and walked with
                    // previous(), from the last series to the first.
                    ListIterator backing = (ListIterator) ((g43) reversed).f;
                    if (!backing.hasPrevious()) {
                        break;
                    }
                    fk2 entry = (fk2) backing.previous();
                    String seriesKey = (String) entry.c;
                    Double value = (Double) v40.z0(index, (List) entry.f);
                    double amount;
                    if (value != null) {
                        amount = value;
                    } else {
                        amount = 0.0;
                    }
                    // Zero, negative or missing amounts open an empty group and draw no segment.
                    if (amount > 0.0) {
                        composer.X(1533773399);
                        // Segment height is 134 x amount / scaleMax: with column sums 2, 5 and 0,
                        // scaleMax is 5, so an amount of 2 is 53.6 high.
                        nw.a(bw.h(ng3.e(ng3.d(base, 1.0F), 134.0F * (float) (amount / scaleMax)),
                                ((b50) colorFor.invoke(seriesKey)).a, xx2.y), composer, 0);
                    } else {
                        composer.X(302432176);
                    }
                    composer.q(false);
                }
                bf2.r(composer, false, true, true);
            }
            composer.q(false);
            composer.q(true);
            v62 labelsModifier = y84.G(ng3.d(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            r53 labelsPolicy = q53.a(new gm(3.0F, new c00(19)), l71.q, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            tp2 labelsLocals = composer.m();
            v62 labelsMaterialized = rj1.F(composer, labelsModifier);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, labelsPolicy);
            jd1.D(setLocals, composer, labelsLocals);
            fi2.t(labelsKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, labelsMaterialized);
            // More than 8 labels keeps a step of 2, blanking every odd position: with 10 labels,
            // positions 0, 2, 4, 6 and 8 keep their text.
            if (labels.size() <= 8) {
                labelStep = 1;
            }
            composer.X(-2123194023);
            Iterator labelIterator = labels.iterator();
            int position = 0;
            while (labelIterator.hasNext()) {
                Object next = labelIterator.next();
                int nextPosition = position + 1;
                // position goes negative only after int overflow, which ends the loop through
                // throwIndexOverflow.
                if (position < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                String labelText = (String) next;
                if (position % labelStep != 0) {
                    labelText = "";
                }
                zt3 labelStyle = ((cz3) composer.k(ez3.a)).o;
                long labelColor = ((h50) composer.k(j50.a)).A;
                it3.b(labelText, new vt1(1.0F, true), labelColor, 0L, null, null, null, 0L, null, new nq3(3), 0L, 0,
                        false, 1, 0, labelStyle, composer, 0, 24576, 113656);
                position = nextPosition;
            }
            bf2.r(composer, false, true, true);
            modifierValue = base;
            height = 150.0F;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new dt(labels, series, colorFor, height, modifierValue, changed);
        }
    }

    /**
     * Draws a line-style chart on a 150-high canvas through the remembered kt draw lambda, with a
     * label row beneath. Empty labels, empty values or only null values show the "Belum ada data."
     * text instead.
     */
    public static final void BarChart(List labels, List values, long lineColor, float height, Double maxValue,
            v62 modifier, c61 composer, int changed) {
        composer.Z(-328987313);
        int dirty = changed | (composer.g(labels) ? 4 : 2) | (composer.g(values) ? 32 : 16)
                | (composer.f(lineColor) ? 256 : 128) | 0x36c00;
        Double maxValueValue;
        v62 modifierValue;
        drawn: {
            if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
                // The maximum used for drawing is fixed at 100 in this branch.
                maxValueValue = 100.0;
                if (!labels.isEmpty() && !values.isEmpty()) {
                    Iterator valueIterator = values.iterator();
                    // The loop only looks for the first non-null value; when it finds one the
                    // chart is drawn once and break drawn leaves the labelled block, otherwise
                    // control falls through to the empty text.
                    while (valueIterator.hasNext()) {
                        if ((Double) valueIterator.next() == null) {
                            continue;
                        }
                        composer.X(254659219);
                        composer.q(false);
                        double max = maxValueValue;
                        long gridColor = ((h50) composer.k(j50.a)).B;
                        s62 base = s62.a;
                        v62 columnModifier = ng3.d(base, 1.0F);
                        t50 columnPolicy = r50.a(im.c, l71.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        tp2 locals = composer.m();
                        v62 materialized = rj1.F(composer, columnModifier);
                        g90.d.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        ao0 nodeFactory = ft1.W;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 setPolicy = l71.M;
                        jd1.D(setPolicy, composer, columnPolicy);
                        h80 setLocals = l71.L;
                        jd1.D(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        h80 setKeyHash = l71.N;
                        jd1.D(setKeyHash, composer, keyHashValue);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, materialized);
                        v62 canvasModifier = ng3.e(ng3.d(base, 1.0F), 150.0F);
                        // Recreates the draw lambda when lineColor's field is 256, values' is 32
                        // or labels' is 4, or when the grid colour or maximum differs; | runs
                        // every check.
                        boolean drawChanged = (dirty & 0x380) == 256
                                | ((dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.f(gridColor) | composer.c(max)));
                        Object drawValue = composer.L();
                        if (drawChanged || drawValue == m90.a) {
                            drawValue = new kt(labels, gridColor, values, lineColor, max);
                            composer.h0(drawValue);
                        }
                        xh0.a(canvasModifier, (d51) drawValue, composer, 0);
                        v62 labelsModifier = y84.G(ng3.d(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        r53 labelsPolicy = q53.a(im.a, l71.q, composer, 0);
                        int labelsKeyHash = Long.hashCode(composer.T);
                        tp2 labelsLocals = composer.m();
                        v62 labelsMaterialized = rj1.F(composer, labelsModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setPolicy, composer, labelsPolicy);
                        jd1.D(setLocals, composer, labelsLocals);
                        fi2.t(labelsKeyHash, composer, setKeyHash, composer);
                        Iterator labelIterator = fi2.q(composer, labelsMaterialized, setModifier, -1182608858, labels);
                        int position = 0;
                        while (labelIterator.hasNext()) {
                            Object next = labelIterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                throwIndexOverflow();
                                throw null;
                            }
                            String labelText = (String) next;
                            zt3 labelStyle = ((cz3) composer.k(ez3.a)).o;
                            long labelColor = ((h50) composer.k(j50.a)).A;
                            vt1 weight = new vt1(1.0F, true);
                            int size = labels.size();
                            // First label aligns to the start, last to the end, the rest centered.
                            int alignment = 3;
                            if (size != 1) {
                                if (position == 0) {
                                    alignment = 5;
                                } else if (position == labels.size() - 1) {
                                    alignment = 6;
                                }
                            }
                            it3.b(labelText, weight, labelColor, 0L, null, null, null, 0L, null, new nq3(alignment), 0L, 2,
                                    false, 1, 0, labelStyle, composer, 0, 24960, 109560);
                            position = nextPosition;
                        }
                        bf2.r(composer, false, true, true);
                        height = 150.0F;
                        modifierValue = base;
                        break drawn;
                    }
                }
                composer.X(254533328);
                zt3 emptyStyle = ((cz3) composer.k(ez3.a)).l;
                it3.b("Belum ada data.", null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.q(false);
                m03 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChartRestart(labels, values, lineColor, 150.0F, changed, 0);
                    return;
                }
                return;
            }
            composer.R();
            maxValueValue = maxValue;
            modifierValue = modifier;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new lt(labels, values, lineColor, height, maxValueValue, modifierValue, changed);
        }
    }

    // Packs the x and y coordinates of a chart point into one long.
    public static final long packBarOffset(int count, float step, float width, float chartHeight, double max, int index,
            double value) {
        // A single point is centered at width / 2; otherwise x = index x step. Example: count 5,
        // step 50, index 2 gives x 100.
        float x = count > 1 ? index * step : width / 2.0F;
        // y is measured down from an offset of 4: od1.n(value / max, 0, 1) gives the fraction, and
        // a larger fraction gives a smaller y, nearer the top.
        float y = 4.0F + chartHeight - (float) od1.n(value / max, 0.0, 1.0) * chartHeight;
        long xBits = Float.floatToRawIntBits(x);
        // x fills the upper 32 bits and y the lower; masking y with 0xffffffffL stops its sign bit
        // spreading over x. Float.intBitsToFloat((int) (packed >>> 32)) and
        // Float.intBitsToFloat((int) packed) recover the two.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Draws a 40 square badge clipped with corner 12 in the resolved background colour, holding a
     * 22 icon tinted with the resolved content colour; the colours come from colorKey and the
     * boolean composition local fu3.a.
     */
    public static final void IconLabel(zd1 icon, String colorKey, float size, c61 composer, int changed) {
        icon.getClass();
        colorKey.getClass();
        composer.Z(693562218);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // The colorKey field is compared only when the caller left changed & 0x30 at 0; 0x180 is
        // always added for size.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(colorKey) ? 32 : 16) : dirty) | 0x180;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            TextColorSet colors = ColorResolver.resolve(colorKey, (Boolean) composer.k(fu3.a));
            s62 base = s62.a;
            v62 boxModifier = bw.h(sj1.m(ng3.l(base, 40.0F), l53.a(12.0F)), colors.background, xx2.y);
            r42 boxPolicy = nw.c(l71.l, false);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, boxModifier);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, boxPolicy);
            jd1.D(l71.L, composer, locals);
            Integer keyHashValue = keyHash;
            jd1.D(l71.N, composer, keyHashValue);
            jd1.C(composer);
            jd1.D(l71.K, composer, materialized);
            long tint = colors.content;
            hd1.a(icon, null, ng3.l(base, 22.0F), tint, composer, flags & 0xe | 0x30, 0);
            composer.q(true);
            // The restart records 40 after the body runs, whatever size was passed.
            size = 40.0F;
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new lu(icon, colorKey, size, changed);
        }
    }

    /**
     * Draws one timeline entry: a 20-wide marker column with a 12 dot in the colorKey accent and,
     * unless isLast, a 2-wide connector taking the remaining height. Beside it is a text column
     * with title, optional subtitle and time, and the optional trailing content.
     */
    public static final void ScheduleEntryCard(String colorKey, String title, String subtitle, String time,
            boolean isLast, h51 trailing, c61 composer, int changed, int defaults) {
        composer.Z(-342308005);
        int dirty = changed | (composer.g(colorKey) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.g(time) ? 2048 : 1024) | (composer.h(isLast) ? 16384 : 8192);
        int flags = 0x30000 | dirty;
        // Defaults bit 0x40 marks trailing as omitted; it then becomes null in the body and no
        // trailing content is drawn.
        int trailingDefault = defaults & 0x40;
        h51 trailingValue;
        if (trailingDefault != 0) {
            flags = 0x1b0000 | dirty;
            trailingValue = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingValue = trailing;
            flags |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailingValue = trailing;
        }
        // (flags & 0x92493) equals 599186 exactly when all seven fields carry their value-2
        // unchanged bit and bit 0 is clear; only then is the body skipped.
        if (composer.O(flags & 1, (flags & 0x92493) != 599186)) {
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            s62 base = s62.a;
            v62 rowModifier = ka0.H(ng3.d(base, 1.0F), mj1.Min);
            r53 rowPolicy = q53.a(im.a, l71.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, rowModifier);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h80 setPolicy = l71.M;
            jd1.D(setPolicy, composer, rowPolicy);
            h80 setLocals = l71.L;
            jd1.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            h80 setKeyHash = l71.N;
            jd1.D(setKeyHash, composer, keyHashValue);
            jd1.C(composer);
            h80 setModifier = l71.K;
            jd1.D(setModifier, composer, materialized);
            v62 markerModifier = ng3.c(ng3.p(base, 20.0F), 1.0F);
            uu centerHorizontally = l71.u;
            em top = im.c;
            t50 markerPolicy = r50.a(top, centerHorizontally, composer, 48);
            int markerKeyHash = Long.hashCode(composer.T);
            tp2 markerLocals = composer.m();
            v62 markerMaterialized = rj1.F(composer, markerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, markerPolicy);
            jd1.D(setLocals, composer, markerLocals);
            fi2.t(markerKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, markerMaterialized);
            v62 dotModifier = sj1.m(ng3.l(y84.G(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 12.0F), l53.a);
            // The dot resolves its colour with false, while the badge colours elsewhere read
            // fu3.a.
            long dotColor = ColorResolver.resolve(colorKey, false).accent;
            la1 rectangle = xx2.y;
            nw.a(bw.h(dotModifier, dotColor, rectangle), composer, 0);
            if (!isLast) {
                composer.X(-1901078674);
                nw.a(bw.h(y84.G(ng3.p(base, 2.0F).d(new vt1(1.0F, true)), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        ((h50) composer.k(j50.a)).B, rectangle), composer, 0);
            } else {
                composer.X(1196208001);
            }
            composer.q(false);
            composer.q(true);
            // 14 of bottom padding separates entries; the last entry gets 0 so nothing trails
            // below it.
            v62 textModifier = y84.G(new vt1(1.0F, true), 10.0F, 0.0F, 0.0F, isLast ? 0.0F : 14.0F, 6);
            t50 textPolicy = r50.a(top, l71.t, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            tp2 textLocals = composer.m();
            v62 textMaterialized = rj1.F(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, textPolicy);
            jd1.D(setLocals, composer, textLocals);
            fi2.t(textKeyHash, composer, setKeyHash, composer);
            jd1.D(setModifier, composer, textMaterialized);
            bs0 typography = ez3.a;
            zt3 titleStyle = ((cz3) composer.k(typography)).k;
            // flags >> 3 & 0xe moves title's bits into the text call's first field; subtitle and
            // time use shifts of 6 and 9 the same way.
            it3.b(title, null, 0L, 0L, null, v21.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    flags >> 3 & 0xe | 0x180000, 0, 131006);
            // A null subtitle or one accepted by ol3.Z is skipped, as is the time below, each with
            // its own empty group key.
            if (subtitle != null && !ol3.Z(subtitle)) {
                composer.X(-851006616);
                zt3 subtitleStyle = ((cz3) composer.k(typography)).l;
                it3.b(subtitle, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 131066);
            } else {
                composer.X(-850898984);
            }
            composer.q(false);
            if (time != null && !ol3.Z(time)) {
                composer.X(-850855243);
                zt3 timeStyle = ((cz3) composer.k(typography)).o;
                it3.b(time, null, ((h50) composer.k(j50.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, flags >> 9 & 0xe, 0, 131066);
            } else {
                composer.X(-850760104);
            }
            composer.q(false);
            if (trailingValue == null) {
                composer.X(-850742001);
                composer.q(false);
            } else {
                composer.X(388198706);
                // flags >> 18 & 0xe brings trailing's field (bits 19..21) down to bits 1..3 for
                // fi2.r.
                fi2.r(flags >> 18 & 0xe, trailingValue, composer, false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            // trailingValue is already null when defaulted, so the restart holds the resolved
            // value together with the original defaults.
            scope.d = new ts(colorKey, title, subtitle, time, isLast, trailingValue, changed, defaults);
        }
    }

    public static final void TitledCardRow(String statusCode, String statusLabel, String rightLabel, v62 modifier,
            s41 onClick, UiComposer composer, int changed, int defaults) {
        // The same row for callers holding the composer under the name UiComposer (the object is one composer).
        TitledCardRow(statusCode, statusLabel, rightLabel, modifier, onClick, (c61) composer, changed, defaults);
    }

    /**
     * Draws a rounded card column (corner 12, padding 6 and 10) in colours resolved from
     * rightLabel, with statusLabel in bold above statusCode. With a non-null onClick the passed
     * modifier is made clickable through sj1.l.
     */
    public static final void TitledCardRow(String statusCode, String statusLabel, String rightLabel, v62 modifier,
            s41 onClick, c61 composer, int changed, int defaults) {
        v62 baseModifier = modifier;
        // Null checks for the two required strings before any composer work.
        statusCode.getClass();
        statusLabel.getClass();
        composer.Z(470707176);
        int dirty = ((changed & 6) == 0 ? (composer.g(statusCode) ? 4 : 2) | changed : changed)
                | (composer.g(statusLabel) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(rightLabel) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024);
        // Defaults bit 0x10 marks onClick as omitted, so it becomes null and the card is not made
        // clickable.
        int clickDefault = defaults & 0x10;
        int allFlags;
        s41 onClickValue;
        if (clickDefault != 0) {
            allFlags = flags | 0x6000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            allFlags = flags | (composer.i(onClick) ? 16384 : 8192);
        }
        if (composer.O(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            if (clickDefault != 0) {
                onClickValue = null;
            }
            TextColorSet colors = ColorResolver.resolve(rightLabel, (Boolean) composer.k(fu3.a));
            v62 columnModifier = y84.D(bw.h(sj1.m(onClickValue != null ? sj1.l(modifier, false, null, onClickValue, 15)
                    : baseModifier, l53.a(12.0F)), colors.background, xx2.y), 6.0F, 10.0F);
            uu centerHorizontally = l71.u;
            t50 columnPolicy = r50.a(im.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, columnModifier);
            g90.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(ft1.W);
            } else {
                composer.k0();
            }
            jd1.D(l71.M, composer, columnPolicy);
            jd1.D(l71.L, composer, locals);
            Integer keyHashValue = keyHash;
            jd1.D(l71.N, composer, keyHashValue);
            jd1.C(composer);
            jd1.D(l71.K, composer, materialized);
            bs0 typography = ez3.a;
            zt3 labelStyle = ((cz3) composer.k(typography)).g;
            v21 bold = v21.l;
            it3.b(statusLabel, null, colors.content, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, allFlags >> 3 & 0xe | 0x180000, 24576, 114618);
            zt3 codeStyle = ((cz3) composer.k(typography)).o;
            it3.b(statusCode, null, colors.content, 0L, null, null, null, 0L, null, new nq3(3), 0L, 0, false, 1, 0,
                    codeStyle, composer, allFlags & 0xe, 24576, 113658);
            composer.q(true);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new mu(statusCode, statusLabel, rightLabel, modifier, onClickValue, changed, defaults);
        }
    }

    /**
     * Resolves defaults for a screen scaffold and calls n04.g with a top bar built from actions,
     * title, subtitle and onBack. It also passes a snackbar slot, an optional floating button, the
     * theme's h50.n container colour, and a content block holding onRefresh, the list state,
     * content and refreshing.
     */
    public static final void ScaffoldedScreen(String title, String subtitle, s41 onBack, i51 actions,
            yh3 snackbarHost, h51 floatingButton, boolean refreshing, s41 onRefresh, nw1 listState, d51 content,
            c61 composer, int changed, int defaults) {
        onRefresh.getClass();
        content.getClass();
        composer.Z(1375506301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 for subtitle, 0x10 for the snackbar host, 0x20 for the floating button;
        // each such parameter's field is set without comparing the passed value.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        int snackbarDefault = defaults & 0x10;
        yh3 snackbarValue;
        if (snackbarDefault != 0) {
            flags = dirty | 0x6c00;
            snackbarValue = snackbarHost;
        } else if ((changed & 0x6000) == 0) {
            snackbarValue = snackbarHost;
            flags |= composer.g(snackbarHost) ? 16384 : 8192;
        } else {
            snackbarValue = snackbarHost;
        }
        int floatingDefault = defaults & 0x20;
        h51 floatingValue;
        if (floatingDefault != 0) {
            flags |= 0x30000;
            floatingValue = floatingButton;
        } else if ((0x30000 & changed) == 0) {
            floatingValue = floatingButton;
            flags |= composer.i(floatingButton) ? 131072 : 65536;
        } else {
            floatingValue = floatingButton;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(refreshing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.i(content) ? 536870912 : 268435456;
        }
        nw1 listStateValue;
        i51 actionsValue;
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.T();
            int passedFlags;
            // Bit 0 of changed with composer.y() false keeps listState and actions as passed;
            // otherwise defaults are filled, including a new list state from ow1.a(0, 3, composer)
            // and actions from rj1.c.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                listStateValue = listState;
                // 0xf1ffffff clears bits 25..27, the list state's field, since its value may have
                // been replaced here.
                passedFlags = flags & 0xf1ffffff;
                actionsValue = actions;
            } else {
                yh3 defaultSnackbar = null;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                k70 defaultActions = rj1.c;
                if (snackbarDefault == 0) {
                    defaultSnackbar = snackbarValue;
                }
                if (floatingDefault != 0) {
                    floatingValue = rj1.d;
                }
                listStateValue = ow1.a(0, 3, composer);
                passedFlags = flags & 0xf1ffffff;
                snackbarValue = defaultSnackbar;
                actionsValue = defaultActions;
            }
            composer.r();
            yh3 snackbarState;
            // A null host, defaulted or passed, is replaced by one remembered in the slot, so
            // n04.g always receives a host.
            if (snackbarValue == null) {
                composer.X(-574373147);
                Object remembered = composer.L();
                snackbarState = (yh3) (remembered == m90.a ? nv0.h(composer) : remembered);
                composer.q(false);
            } else {
                composer.X(-988359863);
                composer.q(false);
                snackbarState = snackbarValue;
            }
            n04.g(null, e00.H(1494088761, new rs(actionsValue, title, subtitleValue, onBack, 0), composer), null,
                    e00.H(-1176658697, new p0(snackbarState, 1), composer), floatingValue, 0,
                    ((h50) composer.k(j50.a)).n, 0L, null,
                    e00.H(1067070350, new pt(0, onRefresh, listStateValue, content, refreshing), composer), composer,
                    passedFlags >> 3 & 0xe000 | 0x30000c30, 421);
        } else {
            composer.R();
            actionsValue = actions;
            listStateValue = listState;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new vt(title, subtitleValue, onBack, actionsValue, snackbarValue, floatingValue, refreshing,
                    onRefresh, listStateValue, content, changed, defaults);
        }
    }

    /**
     * Draws a horizontally scrolling row of legend entries 12 apart; each entry is a 10-sized dot
     * clipped with l53.a in its b50 colour, a 4 spacer and the name in h50.s.
     */
    public static final void LegendList(ArrayList entries, v62 modifier, c61 composer, int changed) {
        h80 setModifier = l71.K;
        h80 setKeyHash = l71.N;
        h80 setLocals = l71.L;
        h80 setPolicy = l71.M;
        composer.Z(365389073);
        int dirty = changed | (composer.g(entries) ? 4 : 2) | 0x30;
        v62 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ka3 scrollState = bw.G(composer);
            s62 base = s62.a;
            v62 rowModifier = bw.H(base, scrollState, false);
            r53 rowPolicy = q53.a(new gm(12.0F, new c00(19)), l71.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tp2 locals = composer.m();
            v62 materialized = rj1.F(composer, rowModifier);
            g90.d.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ft1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            jd1.D(setPolicy, composer, rowPolicy);
            jd1.D(setLocals, composer, locals);
            jd1.D(setKeyHash, composer, keyHash);
            jd1.C(composer);
            jd1.D(setModifier, composer, materialized);
            composer.X(1295972979);
            // Each entry must be an fk2 with a String in c and a b50 in f; other contents fail
            // with ClassCastException.
            for (fk2 entry : (ArrayList<fk2>) entries) {
                String name = (String) entry.c;
                long color = ((b50) entry.f).a;
                vu centerVertically = l71.r;
                r53 itemPolicy = q53.a(im.a, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                tp2 itemLocals = composer.m();
                v62 itemMaterialized = rj1.F(composer, base);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, itemPolicy);
                jd1.D(setLocals, composer, itemLocals);
                jd1.D(setKeyHash, composer, itemKeyHash);
                jd1.C(composer);
                jd1.D(setModifier, composer, itemMaterialized);
                nw.a(bw.h(sj1.m(ng3.l(base, 10.0F), l53.a), color, xx2.y), composer, 0);
                oa1.l(composer, ng3.p(base, 4.0F));
                zt3 nameStyle = ((cz3) composer.k(ez3.a)).o;
                it3.b(name, null, ((h50) composer.k(j50.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        nameStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            modifierValue = base;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new u0(changed, 10, entries, modifierValue);
        }
    }

    /** ProgressBanner for callers holding the composer under another name (it is a c61). */
    public static final void ProgressBanner(boolean visible, s41 onDismiss, long color, sb2 builder, boolean enabled,
            Composer composer, int changed) {
        ProgressBanner(visible, onDismiss, color, builder, enabled, (c61) composer, changed);
    }

    /**
     * Calls uf.a with visible and onDismiss; its content is a SantriFeatureMenu given onDismiss,
     * builder, color and a state collected from the owner's c().d.
     */
    public static final void ProgressBanner(boolean visible, s41 onDismiss, long color, sb2 builder, boolean enabled,
            c61 composer, int changed) {
        onDismiss.getClass();
        builder.getClass();
        composer.Z(-1565546743);
        // onDismiss gets no field bits of its own here; dirty & 0x7e passes the first two fields
        // on to uf.a.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.f(color) ? 256 : 128)
                | (composer.i(builder) ? 2048 : 1024) | 0x6000;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ga2 state = cf1.l(((ul) composer.k(xa.a)).c().d, composer);
            uf.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    e00.H(1026923950, new SantriFeatureMenu(onDismiss, builder, color, state), composer), composer, dirty & 0x7e, 2044);
            // The restart records enabled as true after the body runs.
            enabled = true;
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new gt(visible, onDismiss, color, builder, enabled, changed);
        }
    }

    /**
     * A null value in the state counts as no error; otherwise UserAccount.has decides for
     * fieldKey.
     */
    public static final boolean hasError(sk3 errorState, String fieldKey) {
        UserAccount value = (UserAccount) errorState.getValue();
        return value != null && value.has(fieldKey);
    }

    /** StatusBadge for callers holding the composer under another name (it is a c61). */
    public static final void StatusBadge(String status, float size, Composer composer, int changed, int defaults) {
        StatusBadge(status, size, (c61) composer, changed, defaults);
    }

    /**
     * Draws a size-square badge with corner 6, 26 when size is defaulted. A status that is
     * non-null and not accepted by ol3.Z looks up its colour name, falling back to "slate", and
     * its short label, falling back to "?". Any other status draws a box bordered in h50.B with a
     * centred middle dot.
     */
    public static final void StatusBadge(String status, float size, c61 composer, int changed, int defaults) {
        h80 setModifier = l71.K;
        h80 setKeyHash = l71.N;
        h80 setLocals = l71.L;
        h80 setPolicy = l71.M;
        wu center = l71.l;
        composer.Z(1325604633);
        int dirty = changed | (composer.g(status) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 26.0F;
            }
            s62 base = s62.a;
            ao0 nodeFactory = ft1.W;
            if (status != null && !ol3.Z(status)) {
                composer.X(-1136247507);
                String colorName = (String) Constants.statusColors.get(status);
                // Example: a status missing from both maps draws "?" in the slate colours.
                TextColorSet colors = ColorResolver.resolve(colorName == null ? "slate" : colorName,
                        (Boolean) composer.k(fu3.a));
                v62 boxModifier = bw.h(sj1.m(ng3.l(base, size), l53.a(6.0F)), colors.background, xx2.y);
                r42 boxPolicy = nw.c(center, false);
                int keyHash = Long.hashCode(composer.T);
                tp2 locals = composer.m();
                v62 materialized = rj1.F(composer, boxModifier);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, boxPolicy);
                jd1.D(setLocals, composer, locals);
                jd1.D(setKeyHash, composer, keyHash);
                jd1.C(composer);
                jd1.D(setModifier, composer, materialized);
                String shortLabel = (String) Constants.statusLabels.get(status);
                String badgeText = shortLabel == null ? "?" : shortLabel;
                zt3 badgeStyle = ((cz3) composer.k(ez3.a)).o;
                v21 bold = v21.l;
                it3.b(badgeText, null, colors.content, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle,
                        composer, 1572864, 0, 131002);
                composer.q(true);
                // q(true) closes the box node and q(false) the branch group opened by X.
                composer.q(false);
            } else {
                composer.X(-1136566032);
                v62 clipped = sj1.m(ng3.l(base, size), l53.a(6.0F));
                bs0 colorScheme = j50.a;
                v62 bordered = d94.j(clipped, 1.0F, ((h50) composer.k(colorScheme)).B, l53.a(6.0F));
                r42 boxPolicy = nw.c(center, false);
                int keyHash = Long.hashCode(composer.T);
                tp2 locals = composer.m();
                v62 materialized = rj1.F(composer, bordered);
                g90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                jd1.D(setPolicy, composer, boxPolicy);
                jd1.D(setLocals, composer, locals);
                jd1.D(setKeyHash, composer, keyHash);
                jd1.C(composer);
                jd1.D(setModifier, composer, materialized);
                zt3 dotStyle = ((cz3) composer.k(ez3.a)).o;
                it3.b("\u00b7", null, ((h50) composer.k(colorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, dotStyle, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new xs(status, size, changed, defaults, 0);
        }
    }

    /**
     * Runs a keyed effect pu built from enabled, the owner and onToggle; d94.f gets enabled as its
     * key, and the effect is rebuilt when enabled's field is 4, the owner differs, or onToggle's
     * field is 32.
     */
    public static final void ToggleSection(boolean enabled, s41 onToggle, c61 composer, int changed) {
        onToggle.getClass();
        composer.Z(-791001014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        boolean notChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ul owner = (ul) composer.k(xa.a);
            Boolean key = enabled;
            // notChanged is false, so the last term reduces to whether onToggle's field equals 32.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(owner) | ((dirty & 0x70) == 32 ? true : notChanged);
            Object effect = composer.L();
            if (effectChanged || effect == m90.a) {
                effect = new pu(enabled, owner, onToggle, null);
                composer.h0(effect);
            }
            d94.f((h51) effect, composer, key);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(enabled, onToggle, changed, 2);
        }
    }

    /**
     * Each argument is compared with g unless the caller set its extra bit 0x200, 0x1000 or
     * 0x8000, in which case i is used.
     */
    public static final void updateDeferred(ox3 transition, mx3 state, Object initialValue, Object targetValue,
            by0 animationSpec, c61 composer, int changed) {
        composer.Z(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(initialValue) : composer.i(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(targetValue) : composer.i(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(animationSpec) : composer.i(animationSpec)) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // transition.g() selects h with both initial and target; otherwise i gets only target
            // and spec, with null for the last two.
            if (transition.g()) {
                state.h(initialValue, targetValue, animationSpec);
            } else {
                state.i(targetValue, animationSpec, null, null);
            }
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            scope.d = new hn(transition, state, initialValue, targetValue, animationSpec, changed, 5);
        }
    }

    /**
     * Same as arrayListOfArgs: the elements are copied into a new resizable ArrayList.
     */
    public static ArrayList mutableListOfArgs(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new jm(elements, true));
    }

    public static Map asMutableMap(Object value) {
        // A vm1 that is not also a ym1 is rejected with a ClassCastException naming MutableMap; a
        // null value passes and returns null.
        if (value instanceof vm1 && !(value instanceof ym1)) {
            throwClassCast("kotlin.collections.MutableMap", value);
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            sj1.C(e, ThrowHelper.class.getName());
            throw e;
        }
    }

    public static Set asMutableSet(Object value) {
        // Same rule for sets: a vm1 must also be a zm1, and null passes through.
        if (value instanceof vm1 && !(value instanceof zm1)) {
            throwClassCast("kotlin.collections.MutableSet", value);
            throw null;
        }
        try {
            return (Set) value;
        } catch (ClassCastException e) {
            sj1.C(e, ThrowHelper.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int arity, Object function) {
        // null passes; any other object must report exactly arity, else the ClassCastException
        // names kotlin.jvm.functions.Function plus the arity, e.g. Function2.
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast("kotlin.jvm.functions.Function" + arity, function);
            throw null;
        }
    }

    /**
     * Searches the whole list for element using bw.j as the comparison. A hit returns its index
     * and a miss returns -(insertion point + 1). Example: in [1, 3, 5], 3 gives 1 and 4 gives -3.
     */
    public static int binarySearchList(ArrayList list, Comparable element) {
        int high = list.size();
        list.getClass();
        int size = list.size();
        // high starts as the list size, so these range checks pass for any list; they run before
        // the search.
        if (high >= 0) {
            if (high > size) {
                c00.d(bf2.m("toIndex (", high, ") is greater than size (", size, ")."));
            }
        } else {
            d00.i(bf2.l("fromIndex (0) is greater than toIndex (", high, ")."));
        }
        high--;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            int middle = low + high >>> 1;
            int comparison = bw.j((Comparable) list.get(middle), element);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // low is the insertion point here; adding 1 and negating keeps the result negative even
        // when the point is 0.
        low++;
        return -low;
    }

    /** finishBuffer for callers holding the builder under the name ChipBuffer (it is a zy1). */
    public static ChipBuffer finishBuffer(ChipBuffer builder) {
        return finishBuffer((zy1) builder);
    }

    /**
     * Calls i on the builder and sets g, then returns the builder only when f is above 0;
     * otherwise the shared zy1.h is returned in its place.
     */
    public static zy1 finishBuffer(zy1 builder) {
        builder.i();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return zy1.h;
    }

    /** collectionSizeOrDefault under the name the chart and option lists use. */
    public static int collectionSize(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    /** listOf(element) under the name the filter options use. */
    public static List singletonList(Object element) {
        return listOfSingle(element);
    }

    /** DelegatedLambda's last mode restarts this animated composable (transition, spec source, two values, animation spec);
     *  its body is not in the first commit and nothing registers that mode, so it draws nothing. */
    public static void renderAnimated(TransitionHolder transition, TransitionSpecSource source, Object first, Object second, Factory spec, Object composer, int changed) {
    }

    /** Label of the "open the student's profile" button of a converted applicant. */
    public static final Object openProfileContent = UiKit.textContent("Buka profil santri");

    /** Modifier.focusRequester(focus): focus is not modelled by the stand-in runtime, so the modifier is kept as it is. */
    public static Combinable focusRequesterModifier(Object modifier, Object focus) {
        // Any modifier that is not a Combinable fails with ClassCastException; focus is not read.
        return (Combinable) modifier;
    }

    /**
     * The line chart of series (pairs of key and value list) over the x labels: drawing is not rebuilt, so each
     * series shows as a text line of its values through the formatter.
     */
    public static void lineChart(List labels, List lines, Object formatter, float minValue, Object modifier, Object composer, int changed) {
        // Each line becomes its first value and a colon, followed by a space and each value, run
        // through formatter when it is a Function1. Example: first "A" with values [1, 2] and no
        // formatter gives "A: 1 2"; a non-Iterable second gives just "A:".
        for (Object item : lines) {
            // Every element must be a ContextSnapshot, otherwise the cast throws
            // ClassCastException.
            ContextSnapshot line = (ContextSnapshot) item;
            StringBuilder text = new StringBuilder(String.valueOf(line.first)).append(':');
            if (line.second instanceof Iterable) {
                for (Object value : (Iterable) line.second) {
                    Object shown = formatter instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) formatter).invoke(value) : value;
                    text.append(' ').append(shown);
                }
            }
            UiKit.text(composer, text.toString());
        }
    }

    /** The chart legend: one label per pair of label and colour. */
    public static void chartLegend(List entries, Object modifier, Object composer, int changed) {
        for (Object item : entries) {
            // String.valueOf turns a null first into the text "null".
            UiKit.text(composer, String.valueOf(((ContextSnapshot) item).first));
        }
    }
}
