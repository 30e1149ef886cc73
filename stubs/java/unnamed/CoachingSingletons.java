// Stand-in for a renamed Compose text/material piece (CoachingSingletons), only the members its callers use.
package unnamed;

public class CoachingSingletons {
    /** The coaching entry button's icon and label. */
    public static ComposableContent coachingIcon = new ComposableContent(0, UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Coaching"));
        return null;
    }), false);
    public static ComposableContent coachingLabel = new ComposableContent(0, UiKit.textContent("Input Pembinaan"), false);
}
