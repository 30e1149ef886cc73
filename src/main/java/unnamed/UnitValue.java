package unnamed;

/**
 * Shared single instance, returned where a call has no result.
 */
public final class UnitValue implements Unit {
    public static final UnitValue instance = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
