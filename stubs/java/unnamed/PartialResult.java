// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a renamed name: an outline given by its path
// (content), which drawOutline draws as that path.
package unnamed;

public class PartialResult {
    public final Object content;

    public PartialResult(Object content) {
        this.content = content;
    }
}
