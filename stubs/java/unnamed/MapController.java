// Stand-in: calls .positionProvider, .layoutDirection, isAttachedToWindow/0, refresh/0, .parent, .layoutParams; vars popupController,mapController
package unnamed;

public class MapController {
    public Object layoutDirection;
    public Object layoutParams;
    /** The window the popup is added to (WindowManager): it keeps the popups shown in it. */
    public PopupParent parent = new PopupParent();
    public Object onDismissRequest;
    public Object properties;
    public String testTag;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void bind(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The popup's window: addView shows a popup with its layout params. */
    public static class PopupParent {
        public final java.util.List<Object> views = new java.util.ArrayList<>();

        public void addView(Object view, Object layoutParams) {
            views.add(view);
        }
    }
    public PositionProvider positionProvider;
    public boolean isAttachedToWindow() { return false; }
    public Object refresh() { return null; }
}
