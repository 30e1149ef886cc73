// Stand-in for a renamed compose-ui internal: calls .v1, .v2, .v3, .v4; new(4 args); vars vector
package unnamed;

public class AnimVector4 {
    public Object v1;
    public Object v2;
    public Object v3;
    public Object v4;

    public AnimVector4() { }
    public AnimVector4(Object p0, Object p1, Object p2, Object p3) { }

}
