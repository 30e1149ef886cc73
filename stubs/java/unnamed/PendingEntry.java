// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

/** A registered key's callback and contract (ActivityResultRegistry.CallbackAndContract). */
public class PendingEntry {
    public final ComponentHost callback;
    public final UiHelpers contract;

    public PendingEntry(ComponentHost callback, UiHelpers contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
