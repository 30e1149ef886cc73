// Stand-in for androidx.compose.ui.platform.TestTagElement: the testTag modifier element.
package unnamed;

public class TestTagElement implements vx0 {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
