/*
 * Shows a piket detail header whose title and date-and-time subtitle are taken from the detail
 * map. A remembered MapContentLambda is passed as the detail view's callback. That lambda captures
 * the detail map, the schedule state, the dismiss and action holders, the context and the save and
 * refresh holders, so the screen's actions reach them through it. When the changed-bits check
 * fails, R is called and nothing is drawn.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class PiketDetailContent2 implements i51 {
    public final Map detail;
    public final MutableStateHolder2 scheduleState;
    public final Context context;
    public final PiketDetailScreenHolder onDismiss;
    public final MutableStateHolder2 onRefresh;
    public final ApiService onDelete;
    public final ReadableState onAction;
    public final TargetHolder onEdit;
    public final MutableStateHolder2 onSave;

    public PiketDetailContent2(Map map, TargetHolder targetHolder, ApiService apiService, MutableStateHolder2 mutableStateHolder2, PiketDetailScreenHolder piketDetailScreenHolder, MutableStateHolder2 mutableStateHolder22, Context context, MutableStateHolder2 mutableStateHolder23, MutableStateHolder2 mutableStateHolder24) {
        this.detail = map;
        this.onEdit = targetHolder;
        this.onDelete = apiService;
        this.scheduleState = mutableStateHolder2;
        this.onDismiss = piketDetailScreenHolder;
        this.onAction = mutableStateHolder22;
        this.context = context;
        this.onSave = mutableStateHolder23;
        this.onRefresh = mutableStateHolder24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map;
        Row row = (Row) obj;
        c61 composer = (c61) obj2;
        int intValue = ((Integer) obj3).intValue();
        row.getClass();
        if (composer.O(1 & intValue, (intValue & 17) != 16)) {
            Map map2 = this.detail;
            // The title falls back to "Detail Piket" when the detail map or its "jenis" map is
            // missing; a "jenis" map without "nama" gives an empty title.
            String stringOrDefault = (map2 == null || (map = SharedHelpersKt.getMapOrNull("jenis", map2)) == null) ? "Detail Piket" : SharedHelpersKt.getStringOrDefault(map, "nama", "");
            // The subtitle joins the formatted "tanggal", "jam_mulai" and "jam_selesai" values as
            // "date · start–end"; with no detail map it is null.
            String stringOrNull = map2 != null ? DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", map2)) + " · " + DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_mulai", map2)) + "–" + DateFormatter.formatTime(SharedHelpersKt.getStringOrNull("jam_selesai", map2)) : null;
            MutableStateHolder2 mutableStateHolder2 = this.scheduleState;
            // The five results are combined with the non-short-circuit |, so every g and i call
            // runs on each pass.
            boolean zChanged = composer.g(mutableStateHolder2) | composer.i(this.onDismiss) | composer.i(map2) | composer.g(this.onAction) | composer.i(this.context);
            Object objRememberedValue = composer.L();
            // The handler is rebuilt only when the combined check is true or the slot holds the
            // SharedDefaults.defaultOptions marker, and is then passed to h0.
            if (zChanged || objRememberedValue == SharedDefaults.defaultOptions) {
                objRememberedValue = new MapContentLambda(map2, mutableStateHolder2, this.onDismiss, this.onAction, this.context, this.onSave, this.onRefresh);
                composer.h0(objRememberedValue);
            }
            md1.showDetail(stringOrDefault, stringOrNull, this.onEdit, null, this.onDelete, null, null, (ObjectFunction) objRememberedValue, composer, 24576, 104);
        } else {
            composer.R();
        }
        return UnitValue.instance;
    }
}
