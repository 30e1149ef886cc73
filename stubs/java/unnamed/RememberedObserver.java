// Stand-in for androidx.compose.runtime.RememberObserver: told when the composer keeps or drops a remembered value.
package unnamed;

/** A remembered value that wants to know when it enters and leaves the composition. */
public interface RememberedObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
