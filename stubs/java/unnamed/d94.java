// Stand-in: static c/3, f/3, g/4, t/1, F/1, n/1
package unnamed;

public class d94 {
    /** recoverResult(state): the completion state as the continuation's result. */
    public static Object F(Object p0) { return p0; }
    /** Modifier.border(width, color, shape). */
    public static vx0 j(Object modifier, float width, long color, Object shape) { return ((ModifierLike) modifier).then(new bw.Background(color, shape)); }
    public static Object c(Object p0, Object p1, Object p2) { return null; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0) { return null; }

    /** CheckboxDefaults.colors() of a colour scheme. */
    public static e20 t(h50 scheme) {
        e20 c = new e20();
        long transparent = 0L;
        c.a = scheme.onPrimary;
        c.b = transparent;
        c.c = scheme.primary;
        c.d = transparent;
        c.e = Color2.withAlpha(0.38f, scheme.onSurface);
        c.f = transparent;
        c.g = c.e;
        c.h = scheme.primary;
        c.i = scheme.onSurfaceVariant;
        c.j = c.e;
        c.k = c.e;
        c.l = c.e;
        return c;
    }
}
