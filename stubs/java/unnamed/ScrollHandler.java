// Stand-in for a renamed compose-ui internal: calls .controller; static rectFor/3; vars scrollHandler
package unnamed;

public class ScrollHandler {
    public BringIntoViewController controller;

    public static FocusRect rectFor(ScrollHandler p0, FlowState p1, DispatchLambda p2) { return null; }
}
