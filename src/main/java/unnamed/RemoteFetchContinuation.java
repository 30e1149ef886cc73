// The screens' load frame (a suspend lambda; its body is not in the first commit): (view model, quiet, completion,
// kind). Launched, it loads the view model's screen again (BaseViewModel.refresh(quiet)); kind 7 is the student's
// leave list (PersonListState). A view model of another kind that is no BaseViewModel has nothing to run here.
package unnamed;

public class RemoteFetchContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final boolean quiet;
    public final int kind;

    public RemoteFetchContinuation(Object owner, Object quiet, Object completion, Object kind) {
        this.owner = owner;
        this.quiet = Boolean.TRUE.equals(quiet);
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (owner instanceof BaseViewModel) ((BaseViewModel) owner).refresh(quiet);
        return kotlin.Unit.INSTANCE;
    }
}
