// App logic: the checklist switch's block (SwitchLambda 12: view model, context, item id, done, note, proof, completion),
// the same block as the checklist dialog's (UpdateChecklistCoroutine).
package unnamed;

public class TaskStatusUpdate extends UpdateChecklistCoroutine {
    public TaskStatusUpdate(Object viewModel, Object context, Object id, Object done, Object note, Object proof, Object completion) {
        super((RequestLambda) viewModel, (android.content.Context) context, Long.parseLong(String.valueOf(id)), Boolean.TRUE.equals(done),
                (String) note, (android.net.Uri) proof, (cd0) completion);
    }
}
