// Stand-in for a renamed compose-ui internal: implemented by 1 (AbstractMapView)
package unnamed;

public interface MapLayer {
}
