// Stand-in for the map library's tile-provider context holder: the Android context tiles load with.
package unnamed;

public class ContextHolder {
    public android.content.Context context;

    public ContextHolder() {
    }
}
