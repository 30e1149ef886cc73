// Suspend block (app UI) launched by SwitchLambda case 0 when a requested permission was refused: it checks the
// location permissions again against the context, so the screen knows whether location can still be read.
package unnamed;

import android.content.Context;

public final class CheckPermissionsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;
    /** Set to whether a location permission (fine or coarse) is missing after the refusal. */
    private final MutableStateHolder2 missingState;
    /** The refusal notice's state (shown by the caller): left shown. */
    private final MutableStateHolder2 noticeState;
    /** The granted state: true again when a location permission is held after all. */
    private final MutableStateHolder2 grantedState;

    public CheckPermissionsBlock(Context context, MutableStateHolder2 missingState, MutableStateHolder2 noticeState,
            MutableStateHolder2 grantedState, Object completion) {
        this.context = context;
        this.missingState = missingState;
        this.noticeState = noticeState;
        this.grantedState = grantedState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        boolean granted = UiHelpers.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                || UiHelpers.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
        missingState.setValue(!granted);
        if (granted) {
            grantedState.setValue(Boolean.TRUE);
        }
        return UnitValue.instance;
    }
}
