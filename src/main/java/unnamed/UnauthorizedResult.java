// Java-side handle of the 401 result: INSTANCE is the ApiResult.UnauthorizedResult object.
package unnamed;

public final class UnauthorizedResult {
    public static final ApiResult INSTANCE = ApiResult.UnauthorizedResult.INSTANCE;

    private UnauthorizedResult() {
    }
}
