package unnamed;

import unnamed.LocationResult;

/**
 * Base type for callbacks that receive location results.
 */
public abstract class LocationCallbackBase {
    public abstract void onLocationResult(LocationResult locationResult);
}
