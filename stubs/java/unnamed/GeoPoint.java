// Stand-in for the map library's geographic point (latitude, longitude, altitude in degrees/metres).
package unnamed;

public class GeoPoint extends GeoCoordinate {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoPoint)) return false;
        GeoPoint p = (GeoPoint) o;
        return p.latitude == latitude && p.longitude == longitude && p.altitude == altitude;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(latitude) * 31 + Double.hashCode(longitude)) * 31 + Double.hashCode(altitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude + "," + altitude;
    }
}
