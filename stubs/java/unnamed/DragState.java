// Stand-in for a renamed compose-ui internal: calls .startX, .startY, .x, .y, .id; vars drag
package unnamed;

public class DragState {
    public Object id;
    public Float startX;
    public Float startY;
    public DragOffset x;
    public DragOffset y;

}
