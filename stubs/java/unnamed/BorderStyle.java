// Stand-in for a renamed compose-ui internal: calls border/3; static .instance; new(2 args); vars border,weighted; from field:BorderStyle.instance,call:c
package unnamed;

/** Also the weight element under this name (new BorderStyle(weight, fill)): a thin subclass of vt1. */
public class BorderStyle extends vt1 implements vx0 {
    public static BorderStyle instance = new BorderStyle();

    public BorderStyle() { super(0f, false); }
    public BorderStyle(float p0, boolean p1) { super(p0, p1); }

    public v62 border(FillMaxSize p0, float p1, boolean p2) { return (v62) (Object) p0; }
}
