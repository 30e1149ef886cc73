// Stand-in for a renamed kotlin/compose helper holder (nv0): data-class hash step, vector path shortcuts,
// string concat, remembered snackbar host, spacer groups and the view-model factory of an initializer.
package unnamed;

public class nv0 {
    // (Float.hashCode(value) + hash) * factor, the data-class hashCode step.
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    // A new path that starts at (x, y).
    public static PathCommands e(float x, float y) {
        return PathCommands.start(x, y);
    }

    // A new path that starts at (x, y) with a relative line (dx, dy).
    public static PathCommands f(float x, float y, float dx, float dy) {
        PathCommands path = PathCommands.start(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // viewModelFactory { initializer { factory(extras) } }: the factory function itself serves as the factory.
    public static Object g(Object reflection, Object modelClass, Object initializer, Object factory) {
        return factory;
    }

    // remember { SnackbarHostState() }: made and stored in the slot that the caller just read.
    public static yh3 h(Object composer) {
        yh3 host = new yh3();
        ((Composer) composer).updateRememberedValue(host);
        return host;
    }

    public static String i(int number, Object prefix) {
        return prefix + String.valueOf(number);
    }

    // startReplaceGroup(key) and a vertical gap (spacers draw nothing here, so no node).
    public static void r(Object composer, int key, Object modifier, float height, Object composer2) {
        ((Composer) composer).startGroup(key);
    }

    // end(isNode) of the enclosing group, then a vertical gap (no node).
    public static void s(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((Composer) composer).end(isNode);
    }

    // Relative line (dx, dy), line to (x, y), close.
    public static void x(Object path, float dx, float dy, float x, float y) {
        PathBuilder builder = (PathBuilder) path;
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }
}
