// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class ListItemContentType implements ObjectFunction {
    public ListItemContentType() { }
    public ListItemContentType(int p0, java.util.ArrayList p1) { }

    public Object invoke(Object p0) { return UnitValue.instance; }
}
