// Stand-in (part J): calls hide/0; vars current
package unnamed;

public class MarkerOverlay {
    public Object hide() { return null; }
}
