// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: an alias in the composable-lambda chain.
package unnamed;

/** Another name of a composable lambda; see {@link ComposableLambda}. */
public class ComposableBlock extends k70 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
