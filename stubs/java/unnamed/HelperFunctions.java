// Stand-in for outlined StringBuilder steps of compiled data-class toString() under a renamed name.
package unnamed;

/** Builds "Name(a=1, b=2)" texts step by step. */
public final class HelperFunctions {
    private HelperFunctions() {
    }

    public static StringBuilder startBuilder(String start, boolean first, String middle, boolean second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static StringBuilder appendTwo(StringBuilder builder, Object first, String middle, Object second, String end) {
        return builder.append(first).append(middle).append(second).append(end);
    }

    /** Two outlined straight path segments: lineTo(x1, y1) then lineTo(x2, y2). */
    public static void addArcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
