// Stand-in (part J): static N/1, M/1, E/3
package unnamed;

public class vl3 {
    public static boolean E(String s, String suffix, boolean ignoreCase) { return ignoreCase ? s.toLowerCase().endsWith(suffix.toLowerCase()) : s.endsWith(suffix); }
    public static Object M(Object p0) { return null; }
    /** String.toLongOrNull (kotlin.text). */
    public static java.lang.Long N(Object p0) { return p0 == null ? null : kotlin.text.StringsKt.toLongOrNull(String.valueOf(p0)); }
}
