// Lambda group (app UI): value setters of the form fields; each case writes the value it is handed into its captured state (also the shared state-cell helpers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ValueSetter implements Callback {
    public final int caseId;
    public final Object c0;

    public ValueSetter(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 23: {
                // the key of the permit list's row at index p1 (ContentBuilderAction): that permit's id
                java.util.List items = ((PerizinanUiState) ((ga2) c0).getValue()).items;
                return JsonUtils.getValueOrNull("id", (java.util.Map) items.get(((Number) p1).intValue()));
            }
            case 27:
                // the review form's Terima ("1") / Tolak ("0") choice (VerificationLambda): whether it is accepted
                set(c0, "1".equals(p1));
                break;
            default:
                // text fields, dropdowns, date/time pickers and switches: the new value replaces the state's value
                set(c0, p1);
                break;
        }
        return UnitValue.instance;
    }

    /** Writes value into a remembered state (any of the runtime's MutableState names). */
    public static void set(Object state, Object value) {
        ((MutableStateHolder2) state).setValue(value);
    }

    /** Reads a remembered state's value. */
    public static Object get(Object state) {
        return ((MutableStateHolder2) state).getValue();
    }

    /** Flips a Boolean state; a state holding anything else (the key of an open sheet) is cleared. */
    public static void toggle(Object state) {
        Object v = get(state);
        set(state, v != null && !(v instanceof Boolean) ? null : (Object) !(v instanceof Boolean && (Boolean) v));
    }
}
