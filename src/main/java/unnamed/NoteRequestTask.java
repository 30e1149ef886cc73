// The achievement verification request under the name ActionLambda2 (case 17) launches it by: the same six-argument
// frame as SuspendTask, i.e. MultiActionSuspendLambda kind 15 (view model, id, status, note).
package unnamed;

public class NoteRequestTask extends SuspendTask {
    public NoteRequestTask(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        super(p0, p1, p2, p3, (kotlin.coroutines.Continuation) p4, p5);
    }
}
