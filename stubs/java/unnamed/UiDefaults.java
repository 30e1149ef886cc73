// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class UiDefaults extends Ear {
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final CrossAlignment topStartAlignment = new CrossAlignment(-1f, -1f);
}
