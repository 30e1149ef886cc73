// Stand-in for a renamed compose-ui internal: calls animateTo/2
package unnamed;

public class AnimatedMapControl {
    public void animateTo(GeoPosition p0, Object p1) {}
}
