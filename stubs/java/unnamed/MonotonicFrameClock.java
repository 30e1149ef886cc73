// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a(onFrame, cont) = withFrameNanos (no display: runs at once).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    /** Runs onFrame with the frame time in nanoseconds and returns what it returns. */
    Object a(Object onFrame, Object cont);

    default Object withFrame(Object onFrame, Object cont) { return a(onFrame, cont); }

    /** The same call as Kotlin sees it: `suspend fun a(onFrame)` (withFrameNanos). */
    default Object a(Object onFrame, kotlin.coroutines.Continuation<Object> cont) { return a(onFrame, (Object) cont); }

    /** The clock used when the context has none: the frame is "now". */
    MonotonicFrameClock IMMEDIATE = (onFrame, cont) -> ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
}
