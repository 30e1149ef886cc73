/*
 * Static helpers, each of which throws one exception and never returns normally, mostly with a
 * message built by appending one to three values to a prefix, so a caller fails in a single call.
 * The class also acts as a small factory. It builds an HMAC primitive guarded by a FIPS check,
 * wraps values in transforms, matches item pairs by key, and creates specs from a preset.
 */
package unnamed;

import android.content.res.Configuration;

import com.squareup.moshi.JsonDataException;

import java.security.GeneralSecurityException;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class Failures implements PrimitiveSource, TransformFactory, PairPredicate, SpecFactory {
    /**
     * Reads the font weight adjustment straight from the given Configuration.
     */
    public static int getFontWeightAdjustment(Configuration configuration0) {
        return configuration0.fontWeightAdjustment;
    }

    /** require(...) failure with its message (Modifier.weight's "invalid weight"). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): the missing-owner failure of a composable view-model lookup. */
    public static void reportMissingOwner(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failure: the message in three parts ("Key ", key, " was used multiple times "). */
    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * The int follows the message: (3, "count=") throws with "count=3".
     */
    public static void throwIllegalStateWithInt(int value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentConcat(Object o0, Object o1) {
        // The parts are concatenated with no separator, and a null part becomes the text null.
        throw new IllegalArgumentException("" + o0 + o1);
    }

    public static void throwGeneralSecurity(String message) {
        // GeneralSecurityException is a checked exception, so it is caught here and rethrown
        // through rethrowUnchecked. It reaches the caller unchanged, although this method declares
        // no throws.
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static void throwIllegalArgumentWithDouble(String message, double value) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwJsonData(String message, Object value) {
        throw new JsonDataException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentTwoValues(String message, Object o1, Object o2) {
        throw new IllegalArgumentException(new StringBuilder(message).append(o1).append(o2).toString());
    }

    public static void throwReflectionErrorThreeValues(String message, Object o0, Object o1, Object o2) {
        throw new KotlinReflectionInternalError(new StringBuilder(message).append(o0).append(o1).append(o2).toString());
    }

    public static void throwSecurity(String message, Object value, Throwable cause) {
        throw new SecurityException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder b, Object g, Object h) {
        // Appends to the caller's builder, so that builder holds the full message afterwards.
        b.append(g);
        b.append(h);
        throw new IllegalArgumentException(b.toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwReflectionError(String message, Object value) {
        throw new KotlinReflectionInternalError(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalStateThreeValues(String message, Object o0, Object o1, Object o2) {
        throw new IllegalStateException(new StringBuilder(message).append(o0).append(o1).append(o2).toString());
    }

    public static void throwRuntime(String message, Object value, Throwable throwable) {
        // Keeps the given throwable as the cause.
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), throwable);
    }

    public static void throwIllegalArgumentValue(String message, Object value) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentThreeValues(String message, Object o0, Object o1, Object o2) {
        throw new IllegalArgumentException(new StringBuilder(message).append(o0).append(o1).append(o2).toString());
    }

    @Override
    public Object createPrimitive(CryptoKey key) {
        // The primitive is built before the check and returned only when isFipsCompatible(2)
        // holds. Otherwise the security exception is thrown, and the return of null is never
        // reached.
        HmacPrimitive primitive = new HmacPrimitive();
        if (MiscUtils.isFipsCompatible(2)) {
            return primitive;
        }
        throwGeneralSecurity("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    @Override
    public ValueTransform createTransform(SourceValue value) {
        // Wraps the value with the default transform settings.
        return new ValueTransform(value, TransformDefaults.DEFAULT);
    }

    @Override
    public boolean accepts(MatchItem first, MatchItem second) {
        // Order matters: the second item is tested against the first item's key.
        return second.matches(first.key());
    }

    @Override
    public SpecResult createSpec(SpecInput input) {
        // Delegates with the preset options.
        return SpecFactories.create(input, SpecOptions.preset);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
