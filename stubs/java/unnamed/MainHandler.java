// Stand-in: renamed library internal: implemented by 1 (GoogleApiAvailabilityHandler); overrides handleMessage(Message)
package unnamed;

public class MainHandler extends android.os.Handler {
    /** Handler on the given looper (the second argument, a flags value, is not used). */
    public MainHandler(Object looper, Object flags) {
        super((android.os.Looper) looper);
    }
}
