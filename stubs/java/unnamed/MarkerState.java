// Stand-in: calls .defaultIcon, .target, .view; vars repository
package unnamed;

public class MarkerState {
    public android.graphics.drawable.Drawable defaultIcon;
    public MarkerTarget target;
    public android.view.View view;
}
