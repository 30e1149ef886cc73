// Stand-in for a renamed compose-ui internal: calls setColor/1; vars paint; from field:fieldState.selectionPaint
package unnamed;

public class PaintImpl extends Paint {
    public void setColor(long p0) {}
}
