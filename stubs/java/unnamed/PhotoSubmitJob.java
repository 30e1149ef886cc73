// Stand-in: new(7 args)
package unnamed;

/**
 * The duty checklist tick with a proof photo, as a launchable block: (view model, context, checklist item id, done,
 * note, photo, completion), the same block as the checklist dialog's (UpdateChecklistCoroutine).
 */
public class PhotoSubmitJob extends UpdateChecklistCoroutine {
    public PhotoSubmitJob(Object viewModel, android.content.Context context, String itemId, boolean done, String note,
            android.net.Uri photo, kotlin.coroutines.Continuation completion) {
        super((RequestLambda) viewModel, context, Long.parseLong(itemId), done, note, photo, (cd0) completion);
    }
}
