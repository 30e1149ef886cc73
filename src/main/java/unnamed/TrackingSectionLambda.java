// App UI (part H): new(7 args).
package unnamed;

import android.content.Context;

public class TrackingSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Place form;
    public final PermitFormViewModel viewModel;
    /** The tracking screen state (kept for the section; not read by this stand-in). */
    public final MutableStateHolder2 trackingState;
    public final CoroutineScope scope;
    public final Context context;
    public final ApiService apiService;
    public final int kind;

    public TrackingSectionLambda(Place form, PermitFormViewModel viewModel, MutableStateHolder2 trackingState, CoroutineScope scope,
            Context context, ApiService apiService, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.trackingState = trackingState;
        this.scope = scope;
        this.context = context;
        this.apiService = apiService;
        this.kind = kind;
    }

    /** When tracking is on (the switch is the card title's, PermitTitleLambda), the point, radius and report interval (scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Place f = form == null ? new Place() : form;
        if (f.trackingEnabled) {
            UiKit.text(composer, f.latitude == null || f.longitude == null ? "Titik belum dipilih." : "Titik: " + f.latitude + ", " + f.longitude);
            UiKit.field(composer, "Radius (m)", String.valueOf(f.radius),
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> new StateUpdateFunction(viewModel, 11).invoke(parseRadius(v)), null, null);
            UiKit.field(composer, "Interval", f.interval,
                    new StateUpdateFunction(viewModel, 12), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The typed radius in metres (0 when it is not a number), as the radius setter (StateUpdateFunction kind 11) takes it. */
    private static Float parseRadius(Object typed) {
        try {
            return Float.parseFloat(String.valueOf(typed).trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
