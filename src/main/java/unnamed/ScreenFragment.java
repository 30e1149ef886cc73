/*
 * A modifier node that adds itself to its host's registry on start and removes itself on stop;
 * host must be set before onStart runs.
 */
package unnamed;

public final class ScreenFragment extends ModifierNode implements RegistrableNode {
    public GroupRenderer host;

    @Override
    public final void onStart() {
        this.host.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.host.registry.unregister(this);
    }
}
