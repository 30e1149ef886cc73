// The face camera's effects under a renamed name: the same suspend bodies as MultiTaskCoroutine (case 14: ask for the
// camera while it is not granted; case 15: load the face page once it is), to which it hands on.
package unnamed;

public class EffectTask implements Callback2 {
    public final Object subject;
    public final Object argument;
    public final int caseId;

    public EffectTask(Object p0, Object p1, Object p2, int p3) {
        this.subject = p0;
        this.argument = p1;
        this.caseId = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MultiTaskCoroutine(subject, argument, null, caseId).invoke(scope, continuation);
    }
}
