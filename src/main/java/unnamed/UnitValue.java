package unnamed;

/**
 * Shared single instance, returned where a call has no result.
 */
public final class UnitValue implements Unit {
    public static final UnitValue instance = new UnitValue();
    /** The default draw style (Fill), read through this name by the text drawing code. */
    public static final DrawStyleSpec fill = new DrawStyleSpec();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
