// Stand-in: mixed outline holder: data-class hash mixers (combineFloat/hashFloat/mix), vector path startPath, viewModelFactory
package unnamed;

public class HashUtil {
    /** A layout node's content (content(scope, composer, changed)) composed in the open node, which is then closed. */
    public static void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        UiKit.content(composer, content, UiKit.columnScope());
        composer.end(isNode);
    }
    public static int a(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((StringBuilder) p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendStringField(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int b(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    /** message + index ("... but was " + 7). */
    public static String buildIndexMessage(Object index, Object message) { return String.valueOf(message) + index; }
    /** A path with an id: prefix + id ("p/santri/" + 7 -> "p/santri/7"). */
    public static String buildPath(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** A route with an id: prefix + id ("p/izin/" + 5 -> "p/izin/5"). */
    public static String buildRoute(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static int combine(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineFloat(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    /** String concatenation of the parts ("absensi/sesi/" + 7 + "/lokasi"). */
    public static String concat(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    public static String concat(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static Object createApiService(Object p0) { return createEmptyState(p0); }
    /** remember { SnackbarHostState() } (the caller found the slot empty): a new message host, remembered. */
    public static Object createEmptyState(Object p0) { yh3 host = new yh3(); ((Composer) p0).updateRememberedValue(host); return host; }
    /** viewModelFactory { initializer { ... } }: the initializer (a Function1 of the creation extras) is the factory. */
    public static Object createFactory(Object classes, Class modelClass, Object builder, Object initializer) {
        if (initializer instanceof OwnerLambda) ((OwnerLambda) initializer).modelClass = modelClass;
        return initializer;
    }
    public static Object viewModelFactory(Object classes, Class modelClass, Object builder, Object initializer) { return initializer; }
    public static Object createViewModelFactory(Object classes, Class modelClass, Object builder, Object initializer) { return viewModelFactory(classes, modelClass, builder, initializer); }
    /** A new vector path builder whose first command moves to (x, y). */
    public static HeadersBuilder createPathAt(float x, float y) {
        HeadersBuilder path = new HeadersBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }
    /** remember { SnackbarHostState() } (ProfileScreen): the same as createEmptyState. */
    public static Object createRemembered(Object p0) { return createEmptyState(p0); }
    public static void endAndSpace(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static java.lang.String format(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String formatKey(Object p0, Object p1) { return concat(p0, p1); }
    /** Outlined group steps: an int key opens a replace group (nv0.r), a flag ends the open group (nv0.s); the spacer draws nothing. */
    public static void group(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void group(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void groupWithSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static int hashFloat(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int hashInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    /** Data-class hash steps (value, acc, m): (acc + hash(value)) * m. */
    public static int mixIntHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int combineInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mix(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mixFloatHash(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static int mixInt(Object value, Object acc, Object m) { return (((Number) acc).intValue() + (value == null ? 0 : value.hashCode())) * ((Number) m).intValue(); }
    public static Object newPathBuilder(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** A new path: moveTo(x, y) then lineToRelative(dx, dy). */
    public static IconPathBuilder newPathBuilder(float x, float y, float dx, float dy) {
        IconPathBuilder path = newPathBuilderAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
    /** A new path whose first command moves to (x, y). */
    public static IconPathBuilder newPathBuilderAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }
    /** Ends a sub-path: lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void addArc(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
    /** Ends a sub-path: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void addArcTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
    /** Starts a rectangle's sub-path: moveTo(x, y), horizontalLineToRelative(w), verticalLineToRelative(h). */
    public static void addRect(IconPathBuilder path, float x, float y, float w, float h) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(w);
        path.verticalLineToRelative(h);
    }
    public static Object newPathBuilderAt(Object p0, Object p1) { return null; }
    public static Object pathStartingAt(Object p0, Object p1) { return null; }
    /** A new vector path builder whose first command moves to (x, y) (as createPathAt). */
    public static HeadersBuilder pathStartingAt(float x, float y) { return createPathAt(x, y); }
    public static void r(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    /** remember { SnackbarHostState() }: a message host kept at the caller's slot. */
    public static Object rememberApi(Object p0) {
        MessageHostState host = new MessageHostState();
        ((Composer) p0).updateRememberedValue(host);
        return host;
    }
    public static Object rememberApiService(Object p0) { return createEmptyState(p0); }
    /** remember { SnackbarHostState() } (see IntHashes.rememberScope). */
    public static Object rememberFallback(Object p0) { return IntHashes.rememberScope(p0); }
    /** The snackbar host state kept in the slot just read empty: a new one, remembered. */
    public static Object rememberHolder(Object p0) { Object host = new MessageHostState(); ((Composer) p0).updateRememberedValue(host); return host; }
    public static void s(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void spacer(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    public static void spacerGroup(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    /** start(x, y): a path builder that begins with moveTo(x, y). */
    public static PathBuilder start(float x, float y) { return PathCommands.start(x, y); }
    public static java.lang.StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void startGroup(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void startGroupWithSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    /** A new vector path starting with moveTo(x, y). */
    public static PathCommands startPath(float x, float y) { return PathCommands.start(x, y); }
    /** A new path builder that moves to (x, y) and draws a line by (dx, dy). */
    public static g41 startPathWithLine(float x, float y, float dx, float dy) {
        g41 path = new g41(16, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
    /** Draws a line by (dx, dy), a line to (x, y) and closes the path. */
    public static void closeWithLines(g41 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
    /** Moves to (x, y) and draws a relative line by (dx, 0) then (0, dy). */
    public static void moveThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
    /** Draws a line by (dx, dy), a line to (x, y) and closes the path. */
    public static void lineThenClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
    public static void verticalSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }
    public static void verticalSpacerAlt(Object p0, boolean p1, Object p2, float p3, Object p4) { nv0.s(p0, p1, p2, p3, p4); }
    /** prefix + number ("maks " and 286 give "maks 286"). */
    public static Object withPrefix(Object p0, Object p1) { return String.valueOf(p1) + p0; }

    /** Data-class hash step for a float field: (acc + hash of value) * m. */
    public static int mixFloat(float value, int acc, int m) { return (acc + Float.hashCode(value)) * m; }

    public static int combine(float value, int acc, int m) { return mixFloat(value, acc, m); }
}
