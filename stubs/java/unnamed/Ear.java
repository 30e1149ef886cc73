// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class Ear extends LayoutConstants {
    public static final CrossAlignment CENTER_VERTICALLY = CrossAlignment.vertical(0f);
    public static final Setter SET_COMPOSITE_KEY_HASH = SETTER;
    public static final Setter SET_COMPOSITION_LOCALS = SETTER;
    public static final Setter SET_MEASURE_POLICY = SETTER;
    public static final Setter SET_MODIFIER = SETTER;
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final CrossAlignment TOP = CrossAlignment.vertical(-1f);
}
