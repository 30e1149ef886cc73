/*
 * Fixed ConfigValues: offset 0, distance 16.0f, delay 300 and timeout 400, returned unchanged on
 * every call because nothing here holds state.
 */
package unnamed;

/** Constant implementation of config values. */
public final class ConstantThresholds implements ConfigValues {

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final float getDistance() {
        return 16.0f;
    }

    @Override
    public final long getDelayMillis() {
        return 300L;
    }

    @Override
    public final long getTimeoutMillis() {
        return 400L;
    }
}
