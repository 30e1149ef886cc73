// Stand-in (part J): new(7 args)
package unnamed;

public class PhotoSubmitJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The duty-detail checklist tick with a proof photo, as a launchable block: (view model, context, checklist item id,
    // done, note, photo, completion). Run, it hands the request to the view model (PiketDetailScreenHolder.centang),
    // which sends it in its own scope and shows the answer.
    final PiketDetailScreenHolder viewModel;
    final android.content.Context context;
    final String itemId;
    final boolean done;
    final String note;
    final android.net.Uri photo;

    public PhotoSubmitJob(PiketDetailScreenHolder viewModel, android.content.Context context, String itemId, boolean done, String note,
            android.net.Uri photo, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.itemId = itemId;
        this.done = done;
        this.note = note;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.centang(context, itemId, done, note, photo);
        return kotlin.Unit.INSTANCE;
    }
}
