// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a renamed name.
package unnamed;

/** Another name of {@link SpacedArrangement}: new PaddingValues(spacing, alignment) is Arrangement.spacedBy. */
public class PaddingValues extends gm {
    public PaddingValues(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
