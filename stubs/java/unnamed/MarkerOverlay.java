// Stand-in for the map library's InfoWindow: a popup opened over one overlay at a map position.
package unnamed;

public class MarkerOverlay {
    public boolean active;
    public Object owner;
    public GeoPosition position;
    public int offsetX, offsetY;

    /** Opens the popup for owner at position, shifted by the pixel offsets. */
    public void place(Object owner, GeoPosition position, int offsetX, int offsetY) {
        this.owner = owner;
        this.position = position;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        active = true;
    }

    public Object hide() {
        active = false;
        return null;
    }

    /** Redraws the open popup at its place; nothing is drawn here. */
    public void refresh() {
    }
}
