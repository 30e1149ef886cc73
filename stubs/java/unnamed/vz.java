// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a the tag, b the future it completes
// (b.f the future itself), c the cancellation future, d set once a result was attempted. a(value) / b(error)
// complete the future; the fields are cleared once it is done. GrantRequest is the completer of a grant.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class vz {
    public Object a;
    public Handle b = new Handle();
    public Object c;
    public boolean d;

    /** set(value): true when this completed the future. */
    public boolean a(Object value) {
        d = true;
        Handle future = b;
        boolean done = future != null && future.f.complete(value);
        if (done) clear();
        return done;
    }

    /** setException(error): true when this completed the future. */
    public boolean b(Throwable error) {
        d = true;
        Handle future = b;
        boolean done = future != null && future.f.completeExceptionally(error);
        if (done) clear();
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** The future a completer completes (f). */
    public static class Handle {
        public final CompletableFuture<Object> f = new CompletableFuture<>();
    }
}
