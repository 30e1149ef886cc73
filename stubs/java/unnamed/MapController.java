// Stand-in (part J): calls .positionProvider, .layoutDirection, isAttachedToWindow/0, refresh/0, .parent, .layoutParams; vars popupController,mapController
package unnamed;

public class MapController {
    public Object layoutDirection;
    public Object layoutParams;
    public ModifierNode parent;
    public Object positionProvider;
    public boolean isAttachedToWindow() { return false; }
    public Object refresh() { return null; }
}
