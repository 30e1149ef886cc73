// Stand-in for a renamed compose-foundation text internal: tells whether two bounds overlap.
package unnamed;

public interface OverlapChecker {
    boolean overlaps(BoundsRect first, BoundsRect second);
}
