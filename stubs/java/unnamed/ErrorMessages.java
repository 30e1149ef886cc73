// Stand-in for a renamed Compose text/material piece (ErrorMessages), only the members its callers use.
package unnamed;

public class ErrorMessages extends ViewModelBase {
    /** One-shot texts for the screen to show (e.g. in a snackbar); only the newest is kept until collected. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> messages =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Hands a text to the screen through messages. */
    public void showMessage(String message) {
        messages.tryEmit(message);
    }

    /** The text shown for a failed answer. */
    public static String messageOf(Object result) {
        return ErrorUtils.messageOf(result);
    }

    /** The text shown for a failed answer (the spelling RiwayatLoader uses). */
    public static String fromResult(Object result) {
        return ErrorUtils.messageOf(result);
    }

    /** The last 401/423 answer handleFailure saw, for the screen to hand on (log out / rules gate); null = none. */
    public final StateFlowImpl gate = new StateFlowImpl(null);

    /** True when the answer was a 401 (the session is cleared) or a 423 (the rules gate takes over). */
    public boolean handleFailure(Object result) {
        if (result == ApiResult.Unauthorized || result == ApiResult.Locked) {
            gate.setValue(result);
        }
        if (result == ApiResult.Unauthorized) {
            AppComponent app = container();
            if (app != null) app.session().clear();
            return true;
        }
        return result == ApiResult.Locked;
    }

    /** The screen view model's own AppComponent field (each subclass keeps one as its repository). */
    private AppComponent container() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == AppComponent.class) {
                    try { f.setAccessible(true); return (AppComponent) f.get(this); } catch (IllegalAccessException e) { return null; }
                }
            }
        }
        return null;
    }
}
