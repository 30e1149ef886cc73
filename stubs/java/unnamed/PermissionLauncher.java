// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher of the permission contracts
// (RequestPermission / RequestMultiplePermissions): permissions already held are answered at once, others are asked
// of the activity (requestPermissions) and its answer (MainActivity.onRequestPermissionsResult) goes to the callback.
package unnamed;

public class PermissionLauncher extends SegmentHolder {
    public PermissionLauncher(android.content.Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object request(Object input) {
        return launch(input);
    }

    /** One permission name gives a Boolean, an array of names a map name -> granted. */
    @Override
    public Object launch(Object input) {
        this.input = input;
        String[] names = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
        int[] held = new int[names.length];
        boolean all = true;
        for (int i = 0; i < names.length; i++) {
            held[i] = UiHelpers.hasPermission(context, names[i]) ? 0 : -1;
            all &= held[i] == 0;
        }
        if (!all) {
            ((android.app.Activity) context).requestPermissions(names, waitForAnswer());
            return UnitValue.instance;
        }
        return answer(names, held);
    }

    private Object answer(String[] names, int[] grants) {
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) granted.put(names[i], grants[i] == 0);
        return UiKit.invoke1(onResult, input instanceof String[] ? granted : (Object) (grants.length > 0 && grants[0] == 0));
    }

    /** The activity's answer to a request (empty arrays when it was cancelled). */
    public static void onRequestPermissionsResult(int requestCode, String[] names, int[] grants) {
        UriSink sink = WAITING.remove(requestCode);
        if (sink instanceof PermissionLauncher) ((PermissionLauncher) sink).answer(names, grants);
    }
}
