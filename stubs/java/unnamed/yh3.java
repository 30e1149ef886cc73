// Stand-in name for material3 SnackbarHostState (thin subclass of MessageHostState).
package unnamed;

public class yh3 extends MessageHostState {
    /** showSnackbar$default(host, message): shows message on host and suspends until it is gone. */
    public static Object b(ApiService host, Object message, cd0 continuation) {
        return ApiService.Companion.show(host, String.valueOf(message), continuation);
    }
}
