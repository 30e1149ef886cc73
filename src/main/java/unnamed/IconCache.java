package unnamed;

public final class IconCache {
    public static final WeekRequest DEFAULT;

    /** icon(vector, description, modifier, tint, composer, changed, defaults): an icon node (hd1.a). */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        hd1.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    static {
        WeekRequest request = new WeekRequest(20, false);
        request.f = ws0.d() ? request.s() : null;
        DEFAULT = request;
    }
}
