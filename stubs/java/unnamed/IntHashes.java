// Stand-in: mixed outline holder: vector path arcTo, spacers, appendPair, hash combine
package unnamed;

public class IntHashes {
    public static Object appendPair(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void closeAndSpace(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static int combine(Object p0, Object p1, Object p2) { return 0; }
    /** end(isNode) of the enclosing group, then a vertical gap (no node); see nv0.s. */
    public static Object endNodeWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((Composer) p0).end((Boolean) p1);
        return null;
    }
    public static Object endRowWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return endNodeWithSpacer(p0, p1, p2, p3, p4);
    }
    public static String concat(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    /** remember { SnackbarHostState() } written out: a new message host, stored in the composer's current slot. */
    public static Object h(Object p0) {
        ApiService host = new ApiService();
        ((Composer) p0).updateRememberedValue(host);
        return host;
    }
    public static Object initializer(Object classes, Class modelClass, Object builder, Object initializer) { return initializer; }
    /** g(classes, modelClass, builder, initializer): viewModelFactory { initializer }, as initializer/4. */
    public static Object g(Object classes, Class modelClass, Object builder, Object initializer) {
        if (initializer instanceof OwnerLambda) ((OwnerLambda) initializer).modelClass = modelClass;
        return initializer;
    }
    public static Object joinNumberAndText(Object p0, Object p1) { return null; }
    public static java.lang.String k(Object p0, Object p1, Object p2) { return null; }
    /** viewModelFactory { initializer { ... } }: the initializer (a Function1 of the creation extras) is the factory. */
    public static Object viewModelFactory(Object classes, Class modelClass, Object builder, Object initializer) { return initializer; }
    public static void openAndSpace(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    /** prefix + number ("Nilai " and 87 give "Nilai 87"). */
    public static java.lang.String prefixed(Object p0, Object p1) { return String.valueOf(p1) + p0; }
    /** remember { SnackbarHostState() } under the name the KPI form reads it by (see rememberScope). */
    public static Object rememberApiService(Object p0) { return rememberScope(p0); }
    /** remember { SnackbarHostState() } for a slot just read empty: a new message host, stored in that slot. */
    public static Object rememberScope(Object p0) {
        yh3 host = new yh3();
        ((Composer) p0).updateRememberedValue(host);
        return host;
    }
    public static void renderConditionalSpacer(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void renderSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void spacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void spacer(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void spacerAt(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static Object startPath(Object p0, Object p1) { return null; }
    /** Two outlined path steps: line to (x1, y1), then line to (x2, y2). */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) { path.lineTo(x1, y1); path.lineTo(x2, y2); }
    /** A new vector path builder whose first command moves to (x, y). */
    public static HeadersBuilder startPath(float x, float y) { return HashUtil.createPathAt(x, y); }
    /** Path helper: a line to (x1, y1), a line to (x2, y2), then close (the Outlined.Chat icon's bars). */
    public static void w(g41 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
    /** Path helper: move to (x, y), then relative lines by (dx, 0) and (0, dy): HashUtil.moveThenLines. */
    public static void q(g41 path, float x, float y, float dx, float dy) {
        HashUtil.moveThenLines(path, x, y, dx, dy);
    }
}
