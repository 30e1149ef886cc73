// Stand-in for the map library's geographic point under another name: the same point as GeoPoint.
package unnamed;

public class GeoPosition extends GeoPoint {
    public GeoPosition() {
    }

    public GeoPosition(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
