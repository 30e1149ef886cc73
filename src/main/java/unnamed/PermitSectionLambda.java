// App UI (part H): new(4/3 args).
package unnamed;

public class PermitSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** 0 = leave type, reason, destination and dates; 1 = the pickup switch (header); 2 = pickup details; 3 = attachment. */
    public final int mode;
    public final Place form;
    public final PermitFormViewModel viewModel;
    public final MutableStateHolder2 state;

    public PermitSectionLambda(Place form, PermitFormViewModel viewModel, MutableStateHolder2 state, int mode) {
        this.mode = mode;
        this.form = form;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The pickup switch of the "Penjemput" card's header. */
    public PermitSectionLambda(MutableStateHolder2 state, Place form, PermitFormViewModel viewModel) {
        this(form, viewModel, state, 1);
    }

    /** The pickup details of the "Penjemput" card. */
    public PermitSectionLambda(Place form, MutableStateHolder2 state, PermitFormViewModel viewModel) {
        this(form, viewModel, state, 2);
    }

    /** Renders the section (scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Place f = form == null ? new Place() : form;
        PermitState ps = state != null && state.getValue() instanceof PermitState ? (PermitState) state.getValue() : new PermitState();
        switch (mode) {
            case 0: {
                java.util.List options = new java.util.ArrayList();
                for (Object row : JsonUtils.toMapList(ps.leaveTypes)) {
                    java.util.Map m = (java.util.Map) row;
                    options.add(new ContextSnapshot(JsonUtils.getStringOrNull("id", m), JsonUtils.getStringOrNull("nama", m)));
                }
                UiKit.field(composer, "Jenis izin", f.jenisId, change("jenisId"), options, ps.fieldError("jenis_izin_id"));
                UiKit.field(composer, "Alasan", f.alasan, change("alasan"), null, ps.fieldError("alasan"));
                UiKit.field(composer, "Tujuan", f.destination, change("destination"), null, ps.fieldError("tujuan"));
                UiKit.field(composer, "Tanggal keluar", f.tanggalKeluar, change("tanggalKeluar"), null, ps.fieldError("tanggal_keluar"));
                UiKit.field(composer, "Jam keluar", f.departureTime, change("departureTime"), null, ps.fieldError("jam_keluar"));
                UiKit.field(composer, "Tanggal kembali", f.tanggalKembali, change("tanggalKembali"), null, ps.fieldError("tanggal_kembali"));
                UiKit.field(composer, "Jam kembali", f.returnTime, change("returnTime"), null, ps.fieldError("jam_kembali"));
                break;
            }
            case 1:
                UiKit.toggle(composer, "Dijemput", f.hasPickup, change("hasPickup"));
                break;
            case 2:
                if (f.hasPickup || ps.requiresPenjemput()) {
                    UiKit.field(composer, "Nama penjemput", f.penjemput, change("penjemput"), null, ps.fieldError("penjemput"));
                    UiKit.field(composer, "Hubungan", f.pickupRelation, change("pickupRelation"), null, ps.fieldError("hubungan_penjemput"));
                    UiKit.field(composer, "No. HP", f.pickupPhone, change("pickupPhone"), null, ps.fieldError("hp_penjemput"));
                } else {
                    UiKit.text(composer, "Tidak dijemput.");
                }
                break;
            default: {
                UiKit.text(composer, f.lampiran == null ? "Belum ada lampiran." : "Lampiran: " + f.lampiran.getLastPathSegment());
                String error = ps.fieldError("lampiran");
                if (error != null) UiKit.text(composer, error);
                if (f.lampiran != null) UiKit.button(composer, "Hapus lampiran", (kotlin.jvm.functions.Function0<Object>) () -> setField(viewModel, "lampiran", null));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The edit callback of one form field. */
    private kotlin.jvm.functions.Function1<Object, Object> change(String field) {
        return value -> setField(viewModel, field, value);
    }

    /**
     * Writes one field of the form in the view model's state (PermitState.form), retrying on a concurrent
     * update; choosing a leave type also keeps its row as the requirement flags.
     */
    public static Object setField(PermitFormViewModel viewModel, String field, Object value) {
        if (viewModel == null || viewModel.stateFlow == null) return kotlin.Unit.INSTANCE;
        vk3 flow = viewModel.stateFlow;
        Object current;
        PermitState next;
        do {
            current = flow.getValue();
            PermitState s = (PermitState) current;
            Place p = Place.copy(s.form == null ? new Place() : s.form, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, null, 262143);
            String text = value == null ? null : String.valueOf(value);
            switch (field) {
                case "jenisId": p.jenisId = text; break;
                case "alasan": p.alasan = text; break;
                case "destination": p.destination = text; break;
                case "tanggalKeluar": p.tanggalKeluar = text; break;
                case "departureTime": p.departureTime = text; break;
                case "tanggalKembali": p.tanggalKembali = text; break;
                case "returnTime": p.returnTime = text; break;
                case "hasPickup": p.hasPickup = Boolean.TRUE.equals(value) || "true".equals(text); break;
                case "penjemput": p.penjemput = text; break;
                case "pickupRelation": p.pickupRelation = text; break;
                case "pickupPhone": p.pickupPhone = text; break;
                case "lampiran": p.lampiran = value instanceof android.net.Uri ? (android.net.Uri) value : null; break;
                case "trackingEnabled": p.trackingEnabled = Boolean.TRUE.equals(value) || "true".equals(text); break;
                case "radius": try { p.radius = Integer.parseInt(text.trim()); } catch (RuntimeException e) { p.radius = 0; } break;
                case "interval": p.interval = text; break;
                default: break;
            }
            next = PermitState.copy(s, false, null, null, p, false, null, null, null, 247);
            if ("jenisId".equals(field)) {
                next.requirementMap = null;
                for (Object row : JsonUtils.toMapList(s.leaveTypes)) {
                    if (java.util.Objects.equals(JsonUtils.getStringOrNull("id", (java.util.Map) row), text)) next.requirementMap = (java.util.Map) row;
                }
            }
        } while (!flow.i(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
