// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: an alias in the composable-lambda chain.
package unnamed;

/** Another name of a composable lambda; see {@link ComposableLambda}. */
public class ComposableLambdaImpl extends ComposableBlock implements CachedLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
