// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class ScrollBridge {
    public ScrollBridge() { }
    public ScrollBridge(ScrollTarget p0, HomeRouteState p1) { }

}
