// App UI lambda group: a click action that hands one captured value to a one-argument callback
// (a dialog's confirm button with the picked value; a segmented option's key to onSelect).
package unnamed;

public final class PairAction implements Callback {
    public final int caseId;
    public final Object callback;
    public final Object value;

    /** Confirm: onConfirm(value). */
    public PairAction(Object value, Object callback) {
        this(0, callback, value);
    }

    /** Case 2 (select an option): callback(value). */
    public PairAction(int caseId, Object callback, Object value) {
        this.caseId = caseId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return UnitValue.instance;
    }
}
