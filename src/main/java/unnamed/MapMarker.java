package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.alfatihah.academy.R;

/**
 * Represents an icon or a symbol placed at a particular location in the map's
 * frame.
 */
public final class MapMarker extends MapOverlay {
  /**
   * Unrotated icon rectangle in screen pixels, anchored at the marker location. hitBounds holds
   * its bounding box after rotation, and visibility and touch tests use that box.
   */
  public final Rect drawBounds;
  public final float alpha;
  public MarkerClickListener infoBubble;
  public Drawable icon;

  // Internal use members related.
  public final Rect hitBounds;

  public final Point tempPoint;
  public MarkerState repository;
  public boolean visible;
  public float anchorX, anchorY;
  public final float anchorXBase;

  /**
   * Creates a marker with the default icon and anchor points.
   *
   * @param view contraption containing the map.
   */
  public MapMarker(MapHostView view) {
    super();
    drawBounds = new Rect();
    hitBounds = new Rect();
    // The default icon and the popup target are created once per repository and shared by every
    // marker built from the same view.
    repository = view.getRepository();
    tempPoint = new Point(0, 0);
    view.getContext().getResources();
    alpha = 1.0F;
    location = new GeoPosition(0d, 0d);
    anchorX = 0.5F;
    anchorY = 0.5F;
    anchorXBase = 0.5F;
    followLocation = true;
    infoBubble = null;
    // The default icon is loaded only when the repository has a view with a context. Otherwise
    // icon stays null, and draw and the touch handlers do nothing.
    if (repository.defaultIcon == null) {
      View mapView = repository.view;
      if (mapView != null) {
        Context context = mapView.getContext();
        if (context != null) {
          repository.defaultIcon = context.getResources().getDrawable(R.drawable.marker_default);
        }
      }
    }
    icon = repository.defaultIcon;
    // This overrides the earlier centered values, so the icon's bottom-center sits on the
    // location.
    anchorX = 0.5F;
    anchorY = 1.0F;
    // All markers of one repository share a single MarkerTarget as their popup.
    if (repository.target == null) {
      repository.target = new MarkerTarget(repository.view);
    }
    popup = repository.target;
  }

  /**
   * Draws the marker icon on an Onscreen Canvas, rotated against the map
   * bearing.
   *
   * @param canvas Canvas as dictated by Android draw routine.
   * @param view projection of the map hosting the marker.
   */
  @Override
  public final void draw(
      final Canvas canvas, final MapProjection view) {
    if (icon != null) {
      float bn;
      int cx, mx, cy, my, lx, rx, la, ra, sd;
      view.toPixels(location, tempPoint);
      // The icon is turned opposite to the map bearing.
      bn = -view.bearing - 0.0F;
      cx = tempPoint.x;
      cy = tempPoint.y;
      mx = icon.getIntrinsicWidth();
      my = icon.getIntrinsicHeight();
      // Example: a 40x60 icon with anchor (0.5, 1.0) at pixel (100, 200) gives left 80, right 120,
      // top 140, bottom 200.
      lx = cx - Math.round(mx * anchorX);
      rx = lx + mx;
      la = cy - Math.round(my * anchorY);
      ra = la + my;
      drawBounds.set(lx, la, rx, ra);
      // bounding box of drawBounds rotated by bn degrees around (cx, cy)
      double degrees = bn;
      Rect rotated = hitBounds != null ? hitBounds : new Rect();
      if (degrees == 0.0) {
        rotated.top = drawBounds.top;
        rotated.left = drawBounds.left;
        rotated.bottom = drawBounds.bottom;
        rotated.right = drawBounds.right;
      } else {
        double radians = degrees * Math.PI / 180.0;
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        long pivotX = cx;
        long pivotY = cy;
        long startCornerX = drawBounds.left;
        long startCornerY = drawBounds.top;
        // Seed the box with the rotated top-left corner as both its min and max, then widen it
        // with the other three corners.
        int startX = (int) LongRect.rotatedX(startCornerX, startCornerY, pivotX, pivotY, cos, sin);
        rotated.top = rotated.bottom =
            (int) LongRect.rotatedY(startCornerX, startCornerY, pivotX, pivotY, cos, sin);
        rotated.right = startX;
        rotated.left = startX;
        long[][] corners = {
            {drawBounds.right, drawBounds.top},
            {drawBounds.right, drawBounds.bottom},
            {drawBounds.left, drawBounds.bottom}
        };
        for (long[] corner : corners) {
          int x = (int) LongRect.rotatedX(corner[0], corner[1], pivotX, pivotY, cos, sin);
          int y = (int) LongRect.rotatedY(corner[0], corner[1], pivotX, pivotY, cos, sin);
          if (rotated.top > y) {
            rotated.top = y;
          }
          if (rotated.bottom < y) {
            rotated.bottom = y;
          }
          if (rotated.left > x) {
            rotated.left = x;
          }
          if (rotated.right < x) {
            rotated.right = x;
          }
        }
      }
      // onDown and onSingleTap read this flag and hitBounds from the last draw. Before the first
      // draw, visible is false and taps miss.
      visible = Rect.intersects(hitBounds, canvas.getClipBounds());
      if (visible && alpha != 0.0F) {
        // Maps alpha 0..1 to 0..255, e.g. 1.0 gives 255.
        sd = (int) (alpha * 255.0F);
        if (bn != 0.0F) {
          // save and restore sit under the same condition, so the rotation never carries over to
          // later drawing on this canvas.
          canvas.save();
          canvas.rotate(bn, cx, cy);
        }
        icon.setAlpha(sd);
        icon.setBounds(drawBounds);
        icon.draw(canvas);
        if (bn != 0.0F) {
          canvas.restore();
        }
      }
      // Only the marker that currently owns the active target refreshes the popup.
      if (isRepositoryReady()) {
        popup.refresh();
      }
    }
  }

  /**
   * Cleans the place when marker is destroyed.
   */
  @Override
  public final void onDetach(final MapHostView view) {
    // Once popup is null, isRepositoryReady returns false, and a null icon makes draw a no-op. The
    // popup is hidden only if this marker owns it.
    if (repository == null || icon != repository.defaultIcon) {
      DrawableRecycler.INSTANCE.recycle(icon);
    }
    icon = null;
    infoBubble = null;
    if (isRepositoryReady()) {
      MarkerOverlay current = popup;
      if (current != null) {
        current.hide();
      }
    }
    repository = null;
    popup = null;
  }

  @Override
  public final boolean onDown(MotionEvent event, MapHostView view) {
    // Uses hitBounds from the last draw, so the tap is tested against the rotated box.
    boolean well = icon != null && visible && hitBounds.contains((int) event.getX(), (int) event.getY());
    return well;
  }

  /**
   * Relays the single tap touch event if it affected marker boundings.
   *
   * @param e MotionEvent instance.
   * @param view map view hosting the marker.
   * @return true if single tap is confined on marker bounds and handled.
   */
  @Override
  public final boolean onSingleTap(
      final MotionEvent e, final MapHostView view) {
    boolean tapped = icon != null && visible && hitBounds.contains((int) e.getX(), (int) e.getY());
    if (tapped) {
      if (infoBubble != null) {
        infoBubble.onClick(this);
      } else {
        // With no click listener, the shared popup is placed over this marker and, if
        // followLocation is set, the map animates to the location.
        updateAnchor();
        if (followLocation) {
          // The cast requires the controller to be an AnimatedMapControl; any other type throws
          // ClassCastException.
          MapControl controller = view.getController();
          ((AnimatedMapControl) controller).animateTo(location, null);
        }
      }
    }
    return tapped;
  }

  /**
   * A MarkerTarget must also be owned by this marker; any other popup only has to be active.
   */
  public final boolean isRepositoryReady() {
    if (popup instanceof MarkerTarget) {
      return ((MarkerTarget) popup).active && ((MarkerTarget) popup).owner == this;
    }
    return popup != null && popup.active;
  }

  public final boolean followLocation;

  /**
   * Moves the marker to a copy of the given location.
   *
   * @param value Newly supplied location.
   */
  public final void setLocation(final GeoPosition value) {
    // A copy is stored so later changes to the caller's object don't move the marker.
    GeoPosition copy = new GeoPosition();
    copy.latitude = value.latitude;
    copy.longitude = value.longitude;
    copy.altitude = value.altitude;
    this.location = copy;
    // If this marker owns the popup, it is hidden and re-placed at the new location.
    if (isRepositoryReady()) {
      MarkerOverlay current = popup;
      if (current != null) {
        current.hide();
      }
      updateAnchor();
    }
    new GeoBounds(
        value.latitude,
        value.longitude,
        value.latitude,
        value.longitude);
  }

  /**
   * Places the popup at the marker location, offset by the anchor points and
   * the icon size.
   */
  public final void updateAnchor() {
    if (popup == null) {
      return;
    }
    // When popup is set, icon must be non-null here. After onDetach popup is null, so this returns
    // early.
    int width = icon.getIntrinsicWidth();
    int height = icon.getIntrinsicHeight();
    // Example: anchor (0.5, 1.0) on a 40x60 icon gives offset (0, -60), which puts the popup at
    // the icon's top edge.
    int offsetX = (int) ((anchorXBase - anchorX) * width);
    int offsetY = (int) ((0.0F - anchorY) * height);
    popup.place(this, location, offsetX, offsetY);
  }

  public GeoPosition location;
}
