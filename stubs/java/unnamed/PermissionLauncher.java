// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher of the permission contracts
// (RequestPermission / RequestMultiplePermissions): there is no system dialog here, so a request is answered at
// once with what the app holds (tests grant permissions through ShadowApplication).
package unnamed;

public class PermissionLauncher extends SegmentHolder {
    public final android.content.Context context;
    public final Object onResult;

    public PermissionLauncher(android.content.Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object request(Object input) {
        return launch(input);
    }

    @Override
    public Object accept(Object input) {
        return launch(input);
    }

    /** One permission name gives a Boolean, an array of names a map name -> granted. */
    @Override
    public Object launch(Object input) {
        Object result;
        if (input instanceof String[]) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (String name : (String[]) input) granted.put(name, UiHelpers.hasPermission(context, name));
            result = granted;
        } else {
            result = UiHelpers.hasPermission(context, String.valueOf(input));
        }
        return UiKit.invoke1(onResult, result);
    }
}
