// Stand-in for the controller ConditionalActionCoroutine captures (the renaming gave it the container's name AppComponent,
// which holds no releasable handle): it holds a component whose handle the coroutine releases.
package unnamed;

public class ComponentController {
    public final SignatureProvider component;

    public ComponentController(SignatureProvider component) {
        this.component = component;
    }

    public SignatureProvider getComponent() {
        return component;
    }
}
