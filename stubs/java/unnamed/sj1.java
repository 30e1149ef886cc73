// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package unnamed;

/** Same helpers as Objects2 (f = areEqual), plus C = sanitizeStackTrace. */
public class sj1 extends Objects2 {
    /** The raw (empty) output prefix of a keyset entry (tink CryptoFormat.RAW_PREFIX). */
    public static final byte[] z = new byte[0];

    protected sj1() {
    }

    /** Drops the leading stack frames of the given class from the throwable and returns it. */
    public static Throwable C(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int start = 0;
        while (start < trace.length && classNameToDrop.equals(trace[start].getClassName())) {
            start++;
        }
        if (start > 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        }
        return throwable;
    }

    /** The stylus handwriting pointer icon (PointerIcon type 1022). */
    public static final gt2 Z = new PointerIconType(1022);
}
