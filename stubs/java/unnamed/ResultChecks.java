// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name.
package unnamed;

/** Rethrows the failure held by a kotlin Result value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
