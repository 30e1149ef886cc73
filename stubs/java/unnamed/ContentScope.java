// Stand-in for a renamed compose-ui internal: ContentDrawScope (drawContent, canvas, layer)
package unnamed;

public class ContentScope {
    public Object anchorModifier;
    public MutableStateHolder2 anchorWidth;
    public CanvasScope canvasScope;
    public String collapsedLabel;
    public boolean expanded;
    public String expandedLabel;
    public Provider2 labelProvider;
    public DrawScope layer;
    public MutableStateHolder2 menuState;
    public ObjectFunction onExpandedChange;
    public String toggleLabel;

    public Object draw(AnimationRunnable p0) { return null; }
    public void drawContent() {}
    public static Object weight(Dimens p0, Key p1) { return p0; }
}
