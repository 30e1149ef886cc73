// Stand-in for kotlin collections helpers under a renamed name: U = listOfNotNull, j0 = listOf, c0 = joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class tm {
    public static List U(Object[] elements) {
        List out = new ArrayList();
        for (Object e : elements) if (e != null) out.add(e);
        return out;
    }

    public static List j0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** joinToString(separator, prefix, postfix, ...); mask bits mark defaults (", ", "", ""). */
    public static String c0(Object[] elements, String separator, String prefix, String postfix, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        String sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) sb.append(sep);
            sb.append(elements[i]);
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
