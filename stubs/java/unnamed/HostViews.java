// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class HostViews {
    public static android.view.View getHostView(FocusableSemanticsNode p0) { return null; }
}
