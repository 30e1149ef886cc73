// Stand-in for a renamed compose-ui internal: calls getRepository/0, getContext/0, getController/0; vars view
package unnamed;

public class MapHostView {
    public android.content.Context getContext() { return null; }
    public MapControl getController() { return null; }
    public MarkerState getRepository() { return null; }
}
