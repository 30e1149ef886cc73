/*
 * Handles one message kind on a looper. For what == 1 it checks Play services availability against
 * PlayServicesVersions.MIN_VERSION and, for a few status codes, shows an error notification. Any
 * other what value is logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiAvailabilityHandler extends MainHandler {
    public final Context appContext;
    public final AvailabilityChecker availability;

    public GoogleApiAvailabilityHandler(AvailabilityChecker availability, Context context) {
        // Binds to the calling thread's looper, or to the main looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        appContext = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;

        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }

        int minVersion = PlayServicesVersions.MIN_VERSION;
        AvailabilityChecker checker = availability;
        Context context = appContext;
        int statusCode = checker.checkAvailability(context, minVersion);
        int errorCode = ErrorCodes.CODE;
        // Only status codes 1, 2, 3 and 9 lead to a notification; any other result returns without
        // notifying.
        if (statusCode != 1 && statusCode != 2 && statusCode != 3 && statusCode != 9) {
            return;
        }

        Intent intent = checker.getErrorResolutionIntent(statusCode, context, "");
        // A null resolution intent still shows the notification, just with no pending intent
        // attached.
        checker.showErrorNotification(context, statusCode,
                intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
