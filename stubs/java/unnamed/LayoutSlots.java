// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class LayoutSlots extends NodeProps {
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1f);
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final CrossAlignment verticalAlignment = CrossAlignment.vertical(0f);
}
