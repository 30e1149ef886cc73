package unnamed;

public final class IconCache {
    public static final WeekRequest DEFAULT;

    static {
        WeekRequest request = new WeekRequest(20, false);
        request.f = ws0.d() ? request.s() : null;
        DEFAULT = request;
    }
}
