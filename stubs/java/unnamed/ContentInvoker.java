// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ContentInvoker {
    public static void invokeContent(int p0, ComposableLambda p1, UiComposer p2, boolean p3) {}
}
