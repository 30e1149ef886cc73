// Java-side handle of the 423 (rules not yet accepted) result: INSTANCE is the ApiResult.LockedResult object.
package unnamed;

public final class LockedResult {
    public static final ApiResult INSTANCE = ApiResult.LockedResult.INSTANCE;

    private LockedResult() {
    }
}
