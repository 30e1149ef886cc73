// Stand-in for a renamed Compose text/material piece (DialogController), only the members its callers use.
package unnamed;

public class DialogController {
    /** What the dialog shows; state.visible is the Boolean state that opens and closes it. */
    public final DialogVisibility state = new DialogVisibility();
    /** A caller suspended until the dialog answers (AuthContinuation.awaitConfirmation); resumed once. */
    public kotlin.coroutines.Continuation<? super Boolean> pending;

    /** The dialog's visibility state. */
    public static final class DialogVisibility {
        public final ParcelableMutableState visible = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /** Closes the dialog (DialogDismissAction.close calls this); a waiting caller gets false. */
    public void dismiss() {
        state.visible.setValue(Boolean.FALSE);
        kotlin.coroutines.Continuation<? super Boolean> waiting = pending;
        pending = null;
        if (waiting != null) {
            waiting.resumeWith(Boolean.FALSE);
        }
    }
}
