// Stand-in for the map library's Web Mercator tile system: longitude wrap, clamping, pixel maths.
package unnamed;

public class TileSystem {
    public static final int TILE_SIZE = 256;

    /** Longitude wrapped into [-180, 180]. */
    public static double convert(double longitude) {
        while (longitude < -180.0) longitude += 360.0;
        while (longitude > 180.0) longitude -= 360.0;
        return longitude;
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double mapSize(double zoom) {
        return TILE_SIZE * Math.pow(2.0, zoom);
    }

    /** World pixel x of a longitude at a zoom level. */
    public static double x(double longitude, double zoom) {
        return (convert(longitude) + 180.0) / 360.0 * mapSize(zoom);
    }

    /** World pixel y of a latitude at a zoom level. */
    public static double y(double latitude, double zoom) {
        double s = Math.sin(Math.toRadians(clamp(latitude, -85.05112877980658, 85.05112877980658)));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * mapSize(zoom);
    }

    public static double longitude(double x, double zoom) {
        return convert(x / mapSize(zoom) * 360.0 - 180.0);
    }

    public static double latitude(double y, double zoom) {
        double n = Math.PI - 2.0 * Math.PI * y / mapSize(zoom);
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
