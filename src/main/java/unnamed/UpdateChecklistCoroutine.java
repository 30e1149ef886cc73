// App logic: the block the duty checklist dialog launches in the view model's scope when it is saved: ticks the item
// (id) as done or not with the note and the proof photo (updateChecklist in UpdateChecklistCoroutine.kt).
package unnamed;

public class UpdateChecklistCoroutine extends jn3 implements h51 {
    public final RequestLambda viewModel;
    public final android.content.Context context;
    public final long id;
    public final boolean done;
    public final String note;
    public final android.net.Uri proof;
    private int label;

    public UpdateChecklistCoroutine(RequestLambda viewModel, android.content.Context context, long id, boolean done, String note,
            android.net.Uri proof, cd0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
        this.done = done;
        this.note = note;
        this.proof = proof;
    }

    @Override
    public cd0 create(Object value, cd0 completion) {
        return new UpdateChecklistCoroutine(viewModel, context, id, done, note, proof, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateChecklistCoroutine) create(scope, cd0.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label++ == 0) {
            Object r = UpdateChecklistCoroutineKt.updateChecklist((ChecklistStore) viewModel, context, id, done, note, proof, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return UnitValue.instance;
    }
}
