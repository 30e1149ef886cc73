// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: c() creates, g(node) updates.
package unnamed;

public abstract class b72 extends ModifierNodeElement<u62> {

    /** Inspector/semantics info of the element; none unless a subclass gives it. */
    public Object f() {
        return null;
    }
}
