// The name under which ContentLambda6 builds LambdaDispatcher's lambdas (case 10: the staff navigation graph, case 25:
// the gesture disposer), as the Callback its callers cast it to; invoking it hands on to that LambdaDispatcher.
package unnamed;

public class PairedLambda implements Callback {
    public final LambdaDispatcher target;

    public PairedLambda(int kind, Object first, Object second) {
        this.target = new LambdaDispatcher(kind, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
