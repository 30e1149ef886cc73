// Stand-in for a renamed compose-ui internal: implemented by 1 (DrawablePainter); overrides onRemembered(), applyAlpha(float), applyColorFilter(ColorFilterHolder)
package unnamed;

public class BasePainter extends ck2 {
    public boolean applyAlpha(float p0) { return false; }
    public boolean applyColorFilter(ColorFilterHolder p0) { return false; }
    public boolean applyColorFilter(Object p0) { return false; }
    public void applyLayoutDirection(LayoutDirection2 p0) {}
    public long getIntrinsicSize() { return 0L; }
    public void onDraw(DrawScope p0) {}
}
