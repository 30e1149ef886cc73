// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class LayoutKeys extends ThemeDefaults {
    public static final CrossAlignment CENTER = new CrossAlignment(0f, 0f);
    public static final CrossAlignment CENTER_VERTICALLY = CrossAlignment.vertical(0f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    public static final Setter SET_KEY_HASH = SETTER;
    public static final Setter SET_LOCALS = SETTER;
    public static final Setter SET_MEASURE_POLICY = SETTER;
    public static final Setter SET_MODIFIER = SETTER;
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final CrossAlignment TOP_START = new CrossAlignment(-1f, -1f);
    public static final Object alignment = new Object();
    public static final CrossAlignment boxAlignment = new CrossAlignment(0f, 0f);
    public static final CrossAlignment centerVertically = CrossAlignment.vertical(0f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(0f);
    public static final CrossAlignment rowAlignment = CrossAlignment.vertical(0f);
    public static final Setter setCompositeKey = SETTER;
    public static final Setter setCompositeKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setLocals = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
}
