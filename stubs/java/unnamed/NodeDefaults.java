// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class NodeDefaults extends StyleBank {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
    public static final CrossAlignment centerVertically = CrossAlignment.vertical(0f);
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocals = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final HorizontalBias start = new HorizontalBias(-1f);
}
