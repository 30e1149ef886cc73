// Stand-in (part G): renamed library internal: implemented by 1 (RestrictedSuspendCoroutine); overrides getContext(); vars continuation
package unnamed;

public class ContinuationStep {
    public ContinuationStep(Object p0) {}
}
