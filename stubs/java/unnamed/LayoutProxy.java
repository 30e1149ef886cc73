// Stand-in for a renamed compose-ui internal: calls toInnerCoordinates/1, .layout; vars layoutProxy; from call:layoutResult
package unnamed;

public class LayoutProxy {
    public LineLayout layout;

    public int toInnerCoordinates(long p0) { return 0; }
}
