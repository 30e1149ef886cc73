// Stand-in (part G): renamed library internal: implemented by 1 (SingleShotHandler); overrides isInvokeOnce(), handleFailure(Throwable), rethrow(Throwable)
package unnamed;

public class CompletionNode {
}
