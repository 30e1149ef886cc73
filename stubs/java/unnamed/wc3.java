// Stand-in: calls .c; vars config; from field:nodeInfo.d,field:node.d
package unnamed;

public class wc3 {
    public SemanticsPropertyMap c = new SemanticsPropertyMap();

    /** Whether the content is clipped (set by ShapeClipElement). */
    public boolean g;
}
