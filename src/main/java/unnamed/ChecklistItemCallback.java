// Stand-in: skeleton of an app class, members typed from its callers: new(7 args)
package unnamed;

/**
 * The checkbox callback of one checklist row (PiketChecklistContent): ticking an item whose proof photo is required but
 * missing opens the item's dialog (selected = the item) to attach it; otherwise the item is ticked or unticked at once,
 * keeping its note.
 */
public class ChecklistItemCallback implements d51 {
    public final boolean missingProof;
    public final java.util.Map item;
    public final FileLauncher store;
    public final android.content.Context context;
    public final long itemId;
    public final java.util.Map result;
    public final ga2 selected;

    public ChecklistItemCallback(boolean missingProof, java.util.Map item, FileLauncher store, android.content.Context context, long itemId, java.util.Map result, ga2 selected) {
        this.missingProof = missingProof;
        this.item = item;
        this.store = store;
        this.context = context;
        this.itemId = itemId;
        this.result = result;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object checked) {
        boolean done = Boolean.TRUE.equals(checked);
        if (done && missingProof) {
            selected.setValue(item);
        } else if (store instanceof ChecklistStore) {
            Object note = result != null ? result.get("catatan") : null;
            sf0.u(b34.a(store), null, null, new UpdateChecklistCoroutine((ChecklistStore) store, context, itemId, done, note != null ? note.toString() : null, null, null), 3);
        }
        return UnitValue.instance;
    }
}
