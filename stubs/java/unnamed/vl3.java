// Stand-in for kotlin.text StringsKt under a renamed name: endsWith, toIntOrNull (M), toLongOrNull (N).
package unnamed;

public class vl3 {
    public static boolean E(String s, String suffix, boolean ignoreCase) { return ignoreCase ? s.toLowerCase().endsWith(suffix.toLowerCase()) : s.endsWith(suffix); }
    /** String.toIntOrNull / toLongOrNull (kotlin.text). */
    public static Integer M(Object p0) { return p0 == null ? null : kotlin.text.StringsKt.toIntOrNull(p0.toString().trim()); }
    public static java.lang.Long N(Object p0) { return p0 == null ? null : kotlin.text.StringsKt.toLongOrNull(p0.toString().trim()); }
}
