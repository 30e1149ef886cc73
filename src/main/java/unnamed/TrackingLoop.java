// App UI: new(9 args).
package unnamed;

/**
 * The location-tracking effect of a leave permit (run as the screen's effect, invoke(scope, continuation)): when
 * the permit is tracked (lacak) and has an id, tracking starts if location access is granted, otherwise the
 * permission dialog is shown.
 */
public class TrackingLoop implements h51 {
    public final java.util.Map map;
    public final boolean tracking;
    public final long permitId;
    public final Object container;
    public final android.content.Context context;
    public final Object startTracking;
    public final int intervalMinutes;
    public final MutableStateHolder2 dialogVisible;

    public TrackingLoop(java.util.Map map, boolean tracking, long permitId, Object container, android.content.Context context,
            Object startTracking, int intervalMinutes, MutableStateHolder2 dialogVisible, Object completion) {
        this.map = map;
        this.tracking = tracking;
        this.permitId = permitId;
        this.container = container;
        this.context = context;
        this.startTracking = startTracking;
        this.intervalMinutes = intervalMinutes;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tracking && permitId != 0L) {
            boolean granted = context != null && context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
            if (granted) {
                UiKit.invoke0(startTracking);
            } else if (dialogVisible != null) {
                dialogVisible.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.instance;
    }
}
