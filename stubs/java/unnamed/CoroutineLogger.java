// Stand-in for kotlin's error()/check() helpers (PreconditionsKt) under a renamed name: each throws IllegalStateException.
package unnamed;

public class CoroutineLogger {
    public static IllegalStateException error(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static IllegalStateException fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static IllegalStateException illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static IllegalStateException log(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static IllegalStateException warn(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}
