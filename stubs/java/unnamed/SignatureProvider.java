// Stand-in for a renamed runtime piece: holds the handle ConditionalActionCoroutine releases (.component).
package unnamed;

public class SignatureProvider {
    public ComponentHandle component;

    public SignatureProvider() {
        this(new ComponentHandle());
    }

    public SignatureProvider(ComponentHandle component) {
        this.component = component;
    }
}
