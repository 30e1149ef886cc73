// The leave-permit detail state (IzinUiState) under the name its detail list (MapContentLambda kind 1) reads: loading
// (isLoading) and the load error. (ScreenComposables' LocationTrackingSection also builds one from (context, permit id,
// interval) as its start-tracking action; the background sender that would do that work is not in the first commit.)
package unnamed;

public class TrackingState extends ActionState implements Callback {
    public final boolean isLoading;

    public TrackingState(boolean loading, boolean busy, String error, String message) {
        super(loading, busy, error, error, message, null, null, 0, 0);
        this.isLoading = loading;
    }

    public TrackingState(Object context, Object permitId, Object intervalMinutes) {
        this(false, false, null, null);
    }

    /** As the start-tracking action: the background sender is not in the first commit, so nothing is started here. */
    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
