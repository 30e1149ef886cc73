// Stand-in for the map library's geographic point under another name: the same point as GeoLocation.
package unnamed;

public class MapPoint extends GeoLocation {
    public MapPoint() {
    }

    public MapPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
