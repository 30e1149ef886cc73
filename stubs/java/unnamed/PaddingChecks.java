// Stand-in for compose-foundation's InlineClassHelperKt (requirePrecondition failure) under a renamed name.
package unnamed;

public class PaddingChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
