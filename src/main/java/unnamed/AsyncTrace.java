/*
 * Static wrappers over android.os.Trace that open and close async sections, paired by title and
 * cookie, and report whether tracing is on.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTrace {

    public static void beginAsyncSection(int cookie, String title) {
        Trace.beginAsyncSection(title, cookie);
    }

    public static void endAsyncSection(int cookie, String title) {
        Trace.endAsyncSection(title, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
