// Stand-in for the map library's Marker.OnMarkerClickListener: told when a marker is tapped.
package unnamed;

public interface MarkerClickListener {
    boolean onClick(MapMarker marker);
}
