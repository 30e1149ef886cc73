// Stand-in for a renamed compose-ui internal: calls dpToPx/1, size/0, .strokePaint, center/0, .context, .scope; vars fixedPlayer,canvas,drawScope; from field:player.canvasScope
package unnamed;

public class CanvasScope {
    public DrawContext context;
    public CanvasHost drawParams;
    public PixelScope scope;
    public PaintWrapper strokePaint;

    public long center() { return 0L; }
    public float dpToPx(float p0) { return 0f; }
    public void pushState() {}
    public int size() { return 0; }
}
