// Stand-in (part G): renamed library internal: vars viewModel
package unnamed;

/** The duty-detail view model under the name the checklist dialog uses (PiketDetailScreenHolder is one). */
public interface RequestLambda {
    /** Ticks one checklist item (itemId) as done or not, with a note and an optional proof photo. */
    void centang(android.content.Context context, String itemId, boolean done, String note, android.net.Uri proof);
}
