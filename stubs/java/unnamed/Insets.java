// Stand-in for a renamed compose-ui internal: calls .left, .top, .right, .bottom; static .EMPTY; new(4 args); vars insets,sourceInsets,consumedInsets; from new,field:Insets.EMPTY
package unnamed;

public class Insets {
    public static Insets EMPTY;
    public float b;
    public Object bottom;
    public float d;
    public Object left;
    public Object right;
    public Object top;

    public Insets() { }
    public Insets(float p0, float p1, float p2, float p3) { this.left = p0; this.top = p1; this.right = p2; this.bottom = p3; }

    public int a(MeasureScope2 p0) { return 0; }
    public int b(MeasureScope2 p0) { return 0; }
    public int c(MeasureScope2 p0, Object p1) { return 0; }
    public int d(MeasureScope2 p0, Object p1) { return 0; }
}
