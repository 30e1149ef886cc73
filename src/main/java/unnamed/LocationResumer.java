/*
 * Passes location callbacks into a suspended continuation, with behaviour chosen by the variant
 * fixed at construction. Variants 0, 1 and 2 all treat the argument as a Location and hand it over
 * only while the continuation is still suspended. Any other variant treats the argument as a
 * Throwable and resumes with the unit value.
 */
package unnamed;

import android.location.Location;

public final class LocationResumer implements ObjectFunction {
    public final int variant;
    public final l00 continuation;

    public LocationResumer(l00 continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.instance;
        l00 continuation = this.continuation;
        switch (variant) {
            case 0:
                {
                    // A non-Location argument throws ClassCastException here, before the state
                    // check.
                    Location location = (Location) arg;
                    // Resume only while the continuation is still waiting.
                    if (continuation.getState() instanceof SuspendedState) {
                        continuation.resumeWith(location);
                    }
                    return unit;
                }
            case 1:
                {
                    Location location = (Location) arg;
                    if (continuation.getState() instanceof SuspendedState) {
                        continuation.resumeWith(location);
                    }
                    return unit;
                }
            case 2:
                {
                    Location location = (Location) arg;
                    if (continuation.getState() instanceof SuspendedState) {
                        continuation.resumeWith(location);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant above 2 or below 0 lands here; unlike the Location branches, it
                    // resumes without checking for the suspended state and passes unit rather than
                    // the throwable.
                    Throwable error = (Throwable) arg;
                    continuation.resumeWith(unit);
                    return unit;
                }
        }
    }
}
