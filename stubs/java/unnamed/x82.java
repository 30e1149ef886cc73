// Stand-in (part J): calls h/2, b/1; new(0 args); vars ownerToChildrenMap,emptyMap; from field:li1.a,new
package unnamed;

public class x82 {
    public Object b(Object p0) { return null; }
}
