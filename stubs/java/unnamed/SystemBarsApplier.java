// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (FullscreenWindowHelper); overrides applyWindowAttributes(Window) [domain by keywor).
package unnamed;

/** Members as the callers use them. */
public class SystemBarsApplier {
    public SystemBarsApplier() {
    }

    /** Window attributes for drawing edge to edge; the base sets nothing. */
    public void applyWindowAttributes(android.view.Window window) {
    }
}
