// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class NodeProps extends UiDefaults {
    public static final Setter SET_KEY_HASH = SETTER;
    public static final Setter SET_LOCALS = SETTER;
    public static final Setter SET_MEASURE_POLICY = SETTER;
    public static final Setter SET_MODIFIER = SETTER;
    public static final HorizontalBias START = new HorizontalBias(-1f);
}
