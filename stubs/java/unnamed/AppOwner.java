// Stand-in for a renamed compose-ui internal: the app owner (the container, reached as OwnerLocals.localOwner),
// holding the face page's model store. AppRepository, the top of the container's chain, extends it.
package unnamed;

public class AppOwner {
    public LazyValue modelStore = new LazyValue(() -> new ModelStore(
            this instanceof AppComponent ? new java.io.File(((AppComponent) this).context.getFilesDir(), "wajah/lib") : null));
}
