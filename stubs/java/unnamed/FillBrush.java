// Stand-in for a renamed compose-ui internal: new(1 args); vars solid; from new
package unnamed;

public class FillBrush {
    public FillBrush() { }
    public FillBrush(Object p0) { }

}
