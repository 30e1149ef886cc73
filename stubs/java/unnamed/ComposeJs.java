// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class ComposeJs extends ComposableLambdaKt {
    public ComposeJs() {
    }

    /** NavGraphBuilder.composable(route, content) under this holder's name: registers content under route. */
    public static void composable(Object builder, String route, Object content) {
        NavBuilder.register(builder, route, content);
    }
}
