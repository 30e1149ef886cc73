// Stand-in for the map library's Polygon overlay: a closed line of points, outlined and filled.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class PolylineOverlay extends MapOverlay {
    public final Object mapView;
    public final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean visible = true;
    private final List<GeoPoint> points = new ArrayList<>();

    public PolylineOverlay(Object mapView) {
        this.mapView = mapView;
        outlinePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /** Points of a circle of radius metres around a centre, one every 6 degrees of bearing. */
    public static ArrayList<GeoPoint> circlePoints(GeoPoint center, double radiusMetres) {
        ArrayList<GeoPoint> out = new ArrayList<>();
        double d = radiusMetres / 6378137.0;
        double lat = Math.toRadians(center.latitude), lon = Math.toRadians(center.longitude);
        for (int b = 0; b < 360; b += 6) {
            double br = Math.toRadians(b);
            double lat2 = Math.asin(Math.sin(lat) * Math.cos(d) + Math.cos(lat) * Math.sin(d) * Math.cos(br));
            double lon2 = lon + Math.atan2(Math.sin(br) * Math.sin(d) * Math.cos(lat), Math.cos(d) - Math.sin(lat) * Math.sin(lat2));
            out.add(new GeoPoint(Math.toDegrees(lat2), Math.toDegrees(lon2)));
        }
        return out;
    }

    public void setPoints(List<? extends GeoPoint> newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    public List<GeoPoint> getPoints() {
        return points;
    }

    @Override
    public void draw(Canvas canvas, MapProjection projection) {
        if (!visible || points.isEmpty()) return;
        Path path = new Path();
        Point p = new Point();
        for (int i = 0; i < points.size(); i++) {
            projection.toPixels(points.get(i), p);
            if (i == 0) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
        }
        path.close();
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, outlinePaint);
    }
}
