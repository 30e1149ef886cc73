// Stand-in for a renamed compose-ui internal: calls .valueProvider; vars xOffset,yOffset; from field:drag.x,field:drag.y
package unnamed;

public class DragOffset {
    public SizeProvider valueProvider;

}
