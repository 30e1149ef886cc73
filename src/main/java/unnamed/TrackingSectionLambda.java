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

    /**
     * When tracking is on (the switch is the card title's, PermitTitleLambda), what the request sends: the destination
     * point (set from the device's location, as the staff place form's id-30 action does), its radius, the report
     * interval and the companions (bersama[]: a row of Nama, Hubungan and HP each, added and removed here).
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Place f = form == null ? new Place() : form;
        if (f.trackingEnabled) {
            UiKit.text(composer, f.latitude == null || f.longitude == null ? "Titik belum dipilih." : "Titik: " + f.latitude + ", " + f.longitude);
            UiKit.button(composer, "Gunakan lokasi saya", new ActionLambda((ConfigProvider) null, context, apiService, viewModel.stateHolder(), 30));
            UiKit.field(composer, "Radius (m)", String.valueOf(f.getDestinationRadiusMeters()),
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> new StateUpdateFunction(viewModel, 11).invoke(parseRadius(v)), null, null);
            UiKit.field(composer, "Interval", f.interval,
                    new StateUpdateFunction(viewModel, 12), null, null);
            java.util.List companions = f.getCompanions();
            UiKit.text(composer, "Bersama siapa");
            for (int i = 0; i < companions.size(); i++) {
                final int at = i;
                final CompanionInput row = (CompanionInput) companions.get(i);
                UiKit.field(composer, "Nama", row.name, (kotlin.jvm.functions.Function1<Object, Object>) v -> setCompanion(companions, at, new CompanionInput((String) v, row.relation, row.phone)), null, null);
                UiKit.field(composer, "Hubungan", row.relation, (kotlin.jvm.functions.Function1<Object, Object>) v -> setCompanion(companions, at, new CompanionInput(row.name, (String) v, row.phone)), null, null);
                UiKit.field(composer, "HP", row.phone, (kotlin.jvm.functions.Function1<Object, Object>) v -> setCompanion(companions, at, new CompanionInput(row.name, row.relation, (String) v)), null, null);
                UiKit.button(composer, "Hapus", (kotlin.jvm.functions.Function0<Object>) () -> setCompanion(companions, at, null));
            }
            UiKit.button(composer, "Tambah pendamping", (kotlin.jvm.functions.Function0<Object>) () -> setCompanion(companions, companions.size(), new CompanionInput("", "", "")));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The companions with the row at index replaced, added (index = size) or removed (row null), through the list setter (StateUpdateFunction kind 13). */
    private Object setCompanion(java.util.List companions, int index, CompanionInput row) {
        java.util.List next = new java.util.ArrayList(companions);
        if (row == null) next.remove(index);
        else if (index == next.size()) next.add(row);
        else next.set(index, row);
        return new StateUpdateFunction(viewModel, 13).invoke(next);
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
