// Stand-in for a suspend () -> Any? block (a kotlin Function1 over its continuation) under the name the delayed refresh
// job (DelayedActionJob) hands to AppActionSuspendLambda's last case.
package unnamed;

public interface AuthContinuation extends kotlin.jvm.functions.Function1<Object, Object> {
}
