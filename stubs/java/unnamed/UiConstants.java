// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class UiConstants extends l71 {
    public static final CrossAlignment alignTop = CrossAlignment.vertical(-1f);
    public static final CrossAlignment center = new CrossAlignment(0f, 0f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final CrossAlignment centerVertically = CrossAlignment.vertical(0f);
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final Setter keyHashSetter = SETTER;
    public static final Setter localsSetter = SETTER;
    public static final Setter measurePolicySetter = SETTER;
    public static final Setter modifierSetter = SETTER;
    public static final Setter setCompositeKeyHash = SETTER;
    public static final Setter setCompositionLocalMap = SETTER;
    public static final Setter setKeyHash = SETTER;
    public static final Setter setLocalMap = SETTER;
    public static final Setter setLocals = SETTER;
    public static final Setter setMeasurePolicy = SETTER;
    public static final Setter setModifier = SETTER;
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final CrossAlignment top = CrossAlignment.vertical(-1f);
    public static final CrossAlignment topStart = new CrossAlignment(-1f, -1f);
    public static final CrossAlignment topStartAlignment = new CrossAlignment(-1f, -1f);
}
