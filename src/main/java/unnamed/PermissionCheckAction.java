/*
 * A callback that checks one runtime permission, chosen by kind. It runs the granted callback if
 * the permission is already held, or asks the requester for it otherwise. It returns the unit
 * value in every case.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionCheckAction implements Callback {
    public final int kind;
    public final Context context;
    public final PermissionRequester requester;
    public final Callback onGranted;

    public PermissionCheckAction(Context context, Callback callback, PermissionRequester permissionRequester) {
        // This constructor always makes a camera check.
        this.kind = 0;
        this.context = context;
        this.onGranted = callback;
        this.requester = permissionRequester;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback callback = this.onGranted;
        PermissionRequester permissionRequester = this.requester;
        Context context = this.context;
        switch (i) {
            case 0:
                // Kind 0 is the camera, checked on every API level.
                if (UiHelpers.hasPermission(context, "android.permission.CAMERA")) {
                    callback.invoke();
                } else {
                    permissionRequester.request("android.permission.CAMERA");
                }
                return unitValue;
            case 1:
                // Notification permission is a runtime permission only from API 33, so older
                // devices go straight to the callback.
                if (Build.VERSION.SDK_INT >= 33 && !UiHelpers.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                } else {
                    callback.invoke();
                }
                return unitValue;
            default:
                // Any kind other than 0 or 1 checks background location, which is requested
                // separately only from API 29.
                if (Build.VERSION.SDK_INT >= 29 && !UiHelpers.hasPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    permissionRequester.request("android.permission.ACCESS_BACKGROUND_LOCATION");
                } else {
                    callback.invoke();
                }
                return unitValue;
        }
    }

    /**
     * Takes the requester before the callback, unlike the first constructor, and the kind is
     * explicit.
     */
    public PermissionCheckAction(Context context, PermissionRequester permissionRequester, Callback callback, int i) {
        this.kind = i;
        this.context = context;
        this.requester = permissionRequester;
        this.onGranted = callback;
    }
}
