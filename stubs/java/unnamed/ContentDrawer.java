// Stand-in for a renamed compose-ui internal: calls toPx/1, getLayoutDirection/0, drawContent/0, .drawState; vars drawer
package unnamed;

public class ContentDrawer {
    public DrawState drawState;

    public void drawContent() {}
    public Object getLayoutDirection() { return null; }
    public float toPx(float p0) { return 0f; }
}
