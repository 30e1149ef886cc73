// Stand-in for the map library's geographic point under another name: the same point as GeoPosition.
package unnamed;

public class GeoLocation extends GeoPosition {
    public GeoLocation() {
    }

    public GeoLocation(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
