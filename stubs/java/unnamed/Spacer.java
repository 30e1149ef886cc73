// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name.
package unnamed;

/** Another name of the weight element {@link vt1}. */
public class Spacer extends LayoutWeightElement {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }

    /** The Spacer composable: an empty node that takes up the room its modifier gives it. */
    public static void ColumnLayout(Object composer, ModifierLike modifier) {
        ((Composer) composer).emit("spacer").modifier = modifier;
    }
}
