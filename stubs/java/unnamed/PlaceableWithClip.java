// Stand-in for a renamed compose-ui internal: calls setClip/1
package unnamed;

public interface PlaceableWithClip {
    default void setClip(boolean p0) {}
}
