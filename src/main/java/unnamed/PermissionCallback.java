package unnamed;

import java.util.Map;

/**
 * Runs one of two callbacks depending on a result, in one of two kinds. Kind 0 checks a map of
 * location permission results. Any other kind receives an fr3, always runs onGranted, then closes
 * the fr3 if onDenied allows it.
 */
public final class PermissionCallback implements d51, ObjectFunction {
    public final int kind;
    public final s41 onGranted;
    public final s41 onDenied;

    public PermissionCallback(s41 onGranted, s41 onDenied, int kind) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        tz3 unit = tz3.a;

        s41 onDenied = this.onDenied;
        s41 onGranted = this.onGranted;
        switch (kind) {
            case 0:
                {
                    Map permissions = (Map) result;
                    // A null map throws NullPointerException here, before any callback runs.
                    permissions.getClass();
                    Boolean granted = Boolean.TRUE;
                    // Either permission is enough: {FINE: false, COARSE: true} runs onGranted, and
                    // only when neither maps to TRUE does onDenied run.
                    if (!sj1.f(permissions.get("android.permission.ACCESS_FINE_LOCATION"), granted) && !sj1.f(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        onDenied.invoke();
                    } else {
                        onGranted.invoke();
                    }
                    return unit;
                }
            default:
                {
                    fr3 closeable = (fr3) result;
                    onGranted.invoke();
                    // With onDenied null the closeable is always closed; otherwise it is closed
                    // only when onDenied returns TRUE.
                    if (onDenied != null ? ((Boolean) onDenied.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return unit;
                }
        }
    }

}
