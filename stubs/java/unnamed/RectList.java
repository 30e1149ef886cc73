// Stand-in for a renamed compose-ui internal: calls .data; vars rects; from field:rect.rects
package unnamed;

public class RectList {
    public Object data;

}
