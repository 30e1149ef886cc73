// Stand-in for a renamed Compose text/material piece (KeyboardController), only the members its callers use.
package unnamed;

public interface KeyboardController {
    // No on-screen keyboard here: hiding it does nothing.
    default void hide() {
    }
}
