/*
 * Holds a lock or executor. Two of the constructors also store a listener and a ListenerRequest
 * built from a non-blank tag and that listener.
 */
package unnamed;

import android.os.Looper;

public final class LocationRequestHolder {
    public volatile Object listener;
    public final Object lock;
    public volatile Object request;

    public LocationRequestHolder(Looper looper, Object obj, String str) {
        this.lock = new LooperExecutor(looper);
        this.listener = obj;
        NavUtils.requireNonBlank(str);
        this.request = new ListenerRequest(str, obj);
    }

    /**
     * Uses yb4.INSTANCE as the lock and the fixed tag "GetCurrentLocation".
     */
    public LocationRequestHolder(ab4 locationListener) {
        yb4 directExecutor = yb4.INSTANCE;
        this.lock = directExecutor;
        this.listener = locationListener;
        NavUtils.requireNonBlank("GetCurrentLocation");
        this.request = new ListenerRequest("GetCurrentLocation", locationListener);
    }

    /**
     * This constructor sets only the lock; listener and request stay null.
     */
    public LocationRequestHolder(LockTarget lockTarget) {
        this.lock = lockTarget;
    }
}
