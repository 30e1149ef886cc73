// Stand-in for a renamed Compose text/material piece (CollectionHelpers), only the members its callers use.
package unnamed;

import java.util.List;

public class CollectionHelpers {
    public static String firstOrNull(Object p0) {
        java.util.List<?> list = (java.util.List<?>) p0;
        return list.isEmpty() ? null : (String) list.get(0);
    }
    // joinToString(separator, prefix, postfix, transform); a missing separator is ", ".
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder sb = new StringBuilder(p2 == null ? "" : p2.toString());
        String separator = p1 == null ? ", " : p1.toString();
        int i = 0;
        for (Object item : (Iterable<?>) p0) {
            if (i++ > 0) sb.append(separator);
            sb.append(p4 == null ? item : ((kotlin.jvm.functions.Function1) p4).invoke(item));
        }
        return sb.append(p3 == null ? "" : p3.toString()).toString();
    }
    public static List listOf(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
}
