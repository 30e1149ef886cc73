// Stand-in for androidx.compose.runtime.Composition under a renamed name (implemented by WrappedComposition).
package unnamed;

public interface Composition {
    void dispose();

    void setContent(Function2 content);
}
