// Stand-in for a renamed compose-ui internal: implemented by 1 (VerticalTo); overrides equals(Object), hashCode(), toString()
package unnamed;

public class PathSegmentBase {
    public PathSegmentBase() { }
    public PathSegmentBase(int p0) { }

}
