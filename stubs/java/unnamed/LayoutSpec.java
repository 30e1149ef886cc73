// Stand-in for a renamed compose-ui internal: calls .style, .overflow; vars spec,layout,arg3; from field:this.spec
package unnamed;

public class LayoutSpec {
    public boolean overflow;
    public Object style;

}
