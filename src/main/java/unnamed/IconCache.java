package unnamed;

public final class IconCache {
    public static final WeekRequest DEFAULT;
    /** The "Outlined.FilterList" icon, built on first use. */
    public static VectorIcon filterList;
    /** Cache of the Outlined.FilterAlt icon, built by its first user. */
    public static VectorIcon filterAlt;
    /** Cache of the Outlined.NoPhotography icon, built by its first user. */
    public static VectorIcon noPhotography;
    /** Cache of the Outlined.AccessTime (clock) icon, built by its first user. */
    public static VectorIcon accessTime;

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
