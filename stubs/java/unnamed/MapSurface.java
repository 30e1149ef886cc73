// Stand-in for the map library's MapView: keeps centre, zoom and bearing, draws the tiles its tile
// provider hands over (a plain grey square where a tile has no art) and then its overlays.
// y32, MapWidget and MapView are thin subclasses of it; create the map as new MapView(context).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MapSurface extends FrameLayout {
    public double zoomLevel = 15.0;
    public double minZoomLevel = 2.0;
    public double maxZoomLevel = 19.0;
    public Double animationStartZoom;
    public Object currentAnimation;
    public final AtomicBoolean animating = new AtomicBoolean(false);
    public final AtomicBoolean isAnimating = new AtomicBoolean(false);
    public final List<Object> zoomListeners = new ArrayList<>();
    public final List<Object> firstLayoutListeners = new ArrayList<>();
    public boolean layoutDone;
    /** Tile drawables by tile key; the map's creator points it at its tile provider (MapTileProvider::getTile). */
    public java.util.function.LongFunction<Drawable> tileProvider;
    private final ArrayList<Object> overlays = new ArrayList<>();
    private final GeoPoint center = new GeoPoint(0.0, 0.0);
    private float orientation;
    private int pivotX, pivotY;
    private final Paint placeholder = new Paint();
    public Controller controller;

    public MapSurface(Context context) {
        super(context);
        setWillNotDraw(false);
        placeholder.setColor(Color.LTGRAY);
    }

    public static TileSystem getTileSystem() {
        return new TileSystem();
    }

    public List<Object> getOverlays() {
        return overlays;
    }

    /** The zoom/centre controller the map's creator attached (a MapZoomController). */
    public Controller getController() {
        return controller;
    }

    public MapProjection getProjection() {
        return new MapProjection(center, zoomLevel, getWidth(), getHeight(), orientation);
    }

    public double getZoomLevelDouble() {
        return zoomLevel;
    }

    public double getMinZoomLevel() {
        return minZoomLevel;
    }

    public double getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public double setZoom(double zoom) {
        zoomLevel = Math.max(minZoomLevel, Math.min(maxZoomLevel, zoom));
        invalidate();
        return zoomLevel;
    }

    public void setZoomPivot(int x, int y) {
        pivotX = x;
        pivotY = y;
    }

    public void setExpectedCenter(GeoPoint point) {
        center.latitude = point.latitude;
        center.longitude = point.longitude;
        center.altitude = point.altitude;
        invalidate();
    }

    public GeoPoint getMapCenter() {
        return center;
    }

    public float getMapOrientation() {
        return orientation;
    }

    public void setMapOrientation(float degrees) {
        orientation = degrees % 360f;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutDone = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int zoom = (int) Math.floor(zoomLevel);
        double scale = Math.pow(2.0, zoomLevel - zoom) * TileSystem.TILE_SIZE;
        double cx = TileSystem.x(center.longitude, zoom) / TileSystem.TILE_SIZE;
        double cy = TileSystem.y(center.latitude, zoom) / TileSystem.TILE_SIZE;
        int tiles = 1 << zoom;
        int halfX = (int) Math.ceil(getWidth() / scale / 2) + 1, halfY = (int) Math.ceil(getHeight() / scale / 2) + 1;
        for (int tx = (int) cx - halfX; tx <= (int) cx + halfX; tx++) {
            for (int ty = Math.max(0, (int) cy - halfY); ty <= Math.min(tiles - 1, (int) cy + halfY); ty++) {
                int left = (int) Math.round((tx - cx) * scale + getWidth() / 2.0);
                int top = (int) Math.round((ty - cy) * scale + getHeight() / 2.0);
                int size = (int) Math.ceil(scale);
                int wx = ((tx % tiles) + tiles) % tiles;
                long key = ((long) zoom << 58) | ((long) wx << 29) | ty;
                Drawable tile = tileProvider != null ? tileProvider.apply(key) : null;
                if (tile != null) {
                    tile.setBounds(left, top, left + size, top + size);
                    tile.draw(canvas);
                } else {
                    canvas.drawRect(left + 1, top + 1, left + size - 1, top + size - 1, placeholder);
                }
            }
        }
        MapProjection projection = getProjection();
        for (Object overlay : new ArrayList<>(overlays)) {
            if (overlay instanceof MapOverlay) {
                ((MapOverlay) overlay).draw(canvas, projection);
            }
        }
    }

    /** A tap (the finger lifted) goes to the overlays that take taps, the top one first, until one keeps it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (int i = overlays.size() - 1; i >= 0; i--) {
                Object overlay = overlays.get(i);
                if (overlay instanceof OverlayListenerBase && ((OverlayListenerBase) overlay).onSingleTap(event, this)) break;
            }
        }
        return true;
    }
}
