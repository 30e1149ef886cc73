// Another name of the JSON map accessors: every member is JsonUtils's.
package unnamed;

public class SharedHelpers extends JsonUtils {
    /** Outlined toString pieces: a new builder with five parts / four more parts appended. */
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static StringBuilder appendAll(Object builder, Object p1, Object p2, Object p3, Object p4) { return ((StringBuilder) builder).append(p1).append(p2).append(p3).append(p4); }

    // Members AppScreenComposablesKt.kt calls on SharedHelpers: view-model factory, remembered host, path shortcuts.
    /** viewModelFactory { initializer { ... } }: the initializer (a Function1 of the extras) is the factory. */
    public static Object viewModelFactory(Object classes, Class modelClass, Object extrasInit, Object initializer) { return initializer; }
    /** remember { SnackbarHostState() }. */
    public static Object createRemembered(Composer composer) {
        Object v = new yh3();
        composer.updateRememberedValue(v);
        return v;
    }
    public static PathCommands pathMoveThenLineRelative(float x, float y, float dx, float dy) {
        PathCommands p = PathCommands.start(x, y);
        p.relativeLineTo(dx, dy);
        return p;
    }
    public static PathCommands pathStartingAt(float x, float y) { return PathCommands.start(x, y); }
    public static void relativeLineThenLine(PathBuilder p, float dx, float dy, float x, float y) { p.relativeLineTo(dx, dy); p.lineTo(x, y); p.close(); }
    public static void twoLinesTo(PathBuilder p, float x1, float y1, float x2, float y2) { p.lineTo(x1, y1); p.lineTo(x2, y2); p.close(); }
    public static void moveToThenRelativeLines(PathBuilder p, float x, float y, float dx, float dy) { p.moveTo(x, y); p.horizontalLineToRelative(dx); p.verticalLineToRelative(dy); }
}
