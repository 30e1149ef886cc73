// Stand-in: skeleton of an app class, members typed from its callers: new(3 args); vars job; from new
package unnamed;

public class ScreenJob extends jn3 implements h51 {
    public final Object owner;
    public final int caseId;

    /** new ScreenJob(owner, completion, caseId): the block a screen launches in owner's scope. */
    public ScreenJob(Object owner, cd0 completion, int caseId) {
        super(2, completion);
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public cd0 create(Object value, cd0 completion) {
        return new ScreenJob(owner, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenJob) create(scope, cd0.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (caseId) {
            case 7:
                // The duty detail after its dialog closed: the schedule is loaded again, what is shown stays meanwhile.
                ((PiketDetailScreenHolder) owner).reload(true);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("ScreenJob: no body for case " + caseId);
        }
    }
}
