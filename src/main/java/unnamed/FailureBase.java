// Stand-in: skeleton of an app class, members typed from its callers: implemented by 1 (SuspendedFailure); overrides rethrowUnchecked(Throwable)
package unnamed;

public class FailureBase {
    public FailureBase(Object p0, Object p1) {}
}
