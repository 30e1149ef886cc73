package unnamed;

/**
 * Open/close callbacks of dialogs, sheets and toggles over one captured state: a Boolean state is
 * flipped (show/hide, visible/hidden), any other state (the selected item, the open sheet) is
 * cleared. complete() runs the same action when the work it waited for is done.
 */
public final class Completer implements SaveCallback {
    public final int caseId;
    public final Object state;

    public Completer(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder2 holder = (MutableStateHolder2) this.state;
        Object current = holder.getValue();
        if (current instanceof Boolean) {
            holder.setValue(!((Boolean) current));
        } else {
            holder.setValue(null);
        }
        return UnitValue.instance;
    }

    public final void complete(Object result) {
        invoke();
    }
}
