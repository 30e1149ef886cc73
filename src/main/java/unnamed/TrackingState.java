// The leave-permit detail state (IzinUiState) under the name its detail list (MapContentLambda kind 1) reads: loading
// (isLoading) and the load error. ScreenComposables' LocationTrackingSection also builds one from (context, permit id,
// interval) as its start-tracking action: the background sender, not in the first commit, in its plainest form (while
// the app runs, the last known location and the battery level go to POST perizinan/{id}/lokasi now and then every interval, as long as the
// server takes it).
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class TrackingState extends ActionState implements Callback {
    public final boolean isLoading;
    Context context;
    long permitId;
    int intervalMinutes;
    android.os.Handler handler;
    boolean sent;

    /** The sender running for each permit: a start from the same activity (the page shown again) leaves it running once it
     *  has sent, one from a newer activity, or one while it has sent nothing yet (no location then), replaces it. */
    static final java.util.Map<Long, TrackingState> running = new java.util.HashMap<>();
    static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public TrackingState(boolean loading, boolean busy, String error, String message) {
        super(loading, busy, error, error, message, null, null, 0, 0);
        this.isLoading = loading;
    }

    public TrackingState(Object context, Object permitId, Object intervalMinutes) {
        this(false, false, null, null);
        this.context = (Context) context;
        this.permitId = (Long) permitId;
        this.intervalMinutes = (Integer) intervalMinutes;
    }

    /** As the start-tracking action: unless this activity's sender runs for the permit and has sent, sends the location now and keeps sending it. */
    @Override
    public Object invoke() {
        TrackingState sending = running.get(permitId);
        if (context instanceof MainActivity && permitId != 0L && (sending == null || sending.context != context || !sending.sent)) {
            TrackingState before = running.put(permitId, this);
            if (before != null && before.handler != null) before.handler.removeCallbacksAndMessages(null);
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
            send();
        }
        return UnitValue.instance;
    }

    /** One location (GPS, then network; none yet: try again after the interval); the next follows while the server takes them. */
    void send() {
        if (running.get(permitId) != this) return;
        long delay = intervalMinutes * 60_000L;
        Location location = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            location = null;
        }
        if (location == null) {
            handler.postDelayed(this::send, delay);
            return;
        }
        sent = true;
        java.util.Map<String, Object> body = new java.util.HashMap<>();
        body.put("latitude", location.getLatitude());
        body.put("longitude", location.getLongitude());
        body.put("accuracy", location.hasAccuracy() ? location.getAccuracy() : null);
        android.os.BatteryManager battery = (android.os.BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // the level in percent (Integer.MIN_VALUE where the device does not tell it: sent as unknown)
        int level = battery == null ? Integer.MIN_VALUE : battery.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY);
        body.put("baterai", level == Integer.MIN_VALUE ? null : level);
        ApiRepository client = ((MainActivity) context).container.client();
        BaseViewModel.launchCall(scope, k -> client.post("perizinan/" + permitId + "/lokasi", body, (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) handler.postDelayed(this::send, delay);
            else running.remove(permitId, this);
        });
    }
}
