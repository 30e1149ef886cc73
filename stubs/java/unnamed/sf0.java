// Stand-in for a renamed holder of kotlinx/kotlin helpers (launch$default u, async$default d, withContext F) plus the
// app's result-message helper (y/message) and a few members other parts route through it.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class sf0 {
    /** The home dashboard's loading line (a lazy-list item slot). */
    public static final ComposableLambda a = sj1.u;

    /** The trailing arrow icon of the account row (opens the profile). */
    public static ImageVector o() {
        return UiKit.icon("ChevronRight");
    }

    /** The group icon (the active-students tile). */
    public static ImageVector q() {
        return UiKit.icon("Groups");
    }
    private sf0() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static Job u(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** async$default(scope, context, block, mask): default start; the renamed DeferredCoroutine (rj0) over it. */
    public static rj0 d(Object scope, Object context, Object block, int mask) {
        return new rj0(CoroutineLaunchers.async(scope, context, null, block, mask | 2));
    }

    /** withContext(context, block). */
    public static Object F(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, CoroutineLaunchers.receiverAdapter(block), continuation);
    }

    /** The message of a successful answer, or fallback when the server sent none. */
    public static String y(Object result, String fallback) {
        if (result instanceof SuccessResponse) {
            String message = ((SuccessResponse) result).message;
            if (message != null && !message.isBlank()) {
                return message;
            }
        }
        return fallback;
    }

    public static String message(Object result, String fallback) {
        return y(result, fallback);
    }

    /** The device's last known location within the timeout (seconds), as the attendance screens ask for it. */
    public static Object v(Context context, long timeoutSeconds, Continuation continuation) {
        return UiHelpers.getLastKnownLocation(context, timeoutSeconds, continuation);
    }

    /** DragAndDropEvent.positionInRoot: the drag point packed as an Offset (x float bits high, y low); 0 without one. */
    public static long s(g53 event) {
        android.view.DragEvent drag = event.dragEvent;
        if (drag == null) {
            return 0L;
        }
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xFFFFFFFFL);
    }

    /** A note dialog: a text field whose edits go to onChange, then Simpan (onConfirm) and Batal (onDismiss). */
    public static void c(Object onChange, Object onConfirm, Object onDismiss, Object composer, int changed) {
        Composer c = UiKit.open(composer, "sf0.c");
        UiKit.start(c, "column", null, null);
        UiKit.field(c, "Catatan", "", onChange, null, null);
        UiKit.button(c, "Simpan", onConfirm);
        UiKit.button(c, "Batal", onDismiss);
        UiKit.end(c);
        UiKit.close(c);
    }
}
