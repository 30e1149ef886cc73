// Stand-in for a renamed compose-ui internal: calls .h, h/4; new(4 args); vars gestureHandler
package unnamed;

public class GestureHandler {
    public Object h;

    public GestureHandler() { }
    public GestureHandler(ScopeHandle p0, MutableStateHolder p1, GestureKey p2, MutableStateHolder p3) { }

    public void h(Object p0, long p1, boolean p2, PointerState p3) {}
}
