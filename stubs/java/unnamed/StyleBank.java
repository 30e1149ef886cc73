// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class StyleBank extends LayoutSlots {
    public static final HorizontalBias alignEnd = new HorizontalBias(1f);
    public static final HorizontalBias alignStart = new HorizontalBias(-1f);
    public static final CrossAlignment centerVertically = CrossAlignment.vertical(0f);
    public static final Setter setCompositeKeyHash = SETTER;
    public static final Setter setLocals = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final CrossAlignment topStart = new CrossAlignment(-1f, -1f);
}
