// Stand-in for the map library's Projection: screen pixels <-> geographic points for one view state.
package unnamed;

import android.graphics.Point;

public class MapProjection {
    public final GeoPoint currentCenter;
    public final double zoom;
    public final int width;
    public final int height;
    public float bearing;

    public MapProjection(GeoPoint center, double zoom, int width, int height, float bearing) {
        this.currentCenter = center;
        this.zoom = zoom;
        this.width = width;
        this.height = height;
        this.bearing = bearing;
    }

    public Point toPixels(GeoPoint point, Point reuse) {
        Point out = reuse != null ? reuse : new Point();
        out.x = (int) Math.round(TileSystem.x(point.longitude, zoom) - TileSystem.x(currentCenter.longitude, zoom) + width / 2.0);
        out.y = (int) Math.round(TileSystem.y(point.latitude, zoom) - TileSystem.y(currentCenter.latitude, zoom) + height / 2.0);
        return out;
    }

    public GeoLocation fromPixels(int x, int y, GeoPoint reuse, boolean forceWrap) {
        double wx = TileSystem.x(currentCenter.longitude, zoom) + x - width / 2.0;
        double wy = TileSystem.y(currentCenter.latitude, zoom) + y - height / 2.0;
        return new GeoLocation(TileSystem.latitude(wy, zoom), TileSystem.longitude(wx, zoom));
    }
}
