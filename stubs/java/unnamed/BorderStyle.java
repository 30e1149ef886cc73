// Stand-in for a renamed compose-ui internal: calls border/3; static .instance; new(2 args); vars border,weighted; from field:BorderStyle.instance,call:c
package unnamed;

public class BorderStyle implements vx0 {
    public static BorderStyle instance;

    public BorderStyle() { }
    public BorderStyle(float p0, boolean p1) { }

    public v62 border(FillMaxSize p0, float p1, boolean p2) { return (v62) (Object) p0; }
}
