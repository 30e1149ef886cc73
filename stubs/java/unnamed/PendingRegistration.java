// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

/** The launcher of a registered key (ActivityResultLauncher): its registry, key and contract. */
public class PendingRegistration {
    public final StateRegistry registry;
    public final String key;
    public final UiHelpers contract;

    public PendingRegistration(StateRegistry registry, String key, UiHelpers contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
