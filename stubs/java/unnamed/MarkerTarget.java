// Stand-in for the map library's MarkerInfoWindow: the popup shared by the markers of one map (active, owner from MarkerOverlay).
package unnamed;

public class MarkerTarget extends MarkerOverlay {

    public MarkerTarget() { }
    public MarkerTarget(android.view.View p0) { }

}
