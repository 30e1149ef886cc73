// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name: an interaction event.
// Start/Open begin an interaction, Cancelled, Timeout and Stop end one (LambdaAdapter kind 4 counts the active ones).
package unnamed;

public interface Signal {
    /** An interaction that begins (first commit's `Request` there; not the okhttp request stand-in). */
    final class Start implements Signal { }

    /** A second kind of interaction that begins (first commit's `EmptyCallback` there). */
    final class Open implements Signal { }

    /** An interaction that ends normally (first commit's `Job` there; not the coroutine job). */
    final class Stop implements Signal { }
}
