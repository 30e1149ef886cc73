// Stand-in: skeleton of an app class, members typed from its callers: new(6 args)
package unnamed;

/**
 * A launched action under the name SwitchLambda3 (case 20) builds it by: the same six-argument form as
 * MultiActionSuspendLambda (first, second, third, fourth, completion, kind), whose body it runs when launched
 * (kind 18: the applicant's status update with its note and the after-success callback).
 */
public class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first, second, third, fourth;
    private final int kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** As a launched block (scope, continuation): a fresh MultiActionSuspendLambda of the same kind runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MultiActionSuspendLambda(first, second, third, fourth, null, kind).invoke(scope, continuation);
    }
}
