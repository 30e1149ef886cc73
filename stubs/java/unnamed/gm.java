// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a renamed name.
package unnamed;

/** Another name of {@link SpacedArrangement}: new gm(spacing, alignment) is Arrangement.spacedBy. */
public class gm extends SpacedArrangement {
    public gm(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
