// Stand-in for a renamed compose-ui internal: calls .style, .overflow; vars spec,layout,arg3; from field:this.spec
package unnamed;

public class LayoutSpec {
    /** Text overflow mode; 3 means visible (no clip). */
    public int overflow;
    public TextStyle2 style;

}
