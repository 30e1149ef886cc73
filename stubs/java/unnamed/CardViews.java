// Stand-in for a renamed name of the app's card composable (CardKt.card): modifier, colours, border, elevation, onClick, content.
package unnamed;

public class CardViews {
    public static Object card(Object p0, Object p1, Object p2, float p3, Callback p4, ComposableLambdaImpl p5, Composer p6, int p7, int p8) {
        return UiKit.card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
