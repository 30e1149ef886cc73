// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class l71 extends ThemeKeys {
    public static final Setter K = SETTER;
    public static final Setter L = SETTER;
    public static final Setter M = SETTER;
    public static final Setter N = SETTER;
    public static final Object Z = new Object();
    public static final CrossAlignment h = new CrossAlignment(-1f, -1f);
    public static final CrossAlignment l = new CrossAlignment(0f, 0f);
    public static final CrossAlignment o = new CrossAlignment(0f, 1f);
    public static final CrossAlignment q = CrossAlignment.vertical(-1f);
    public static final CrossAlignment r = CrossAlignment.vertical(0f);
    public static final CrossAlignment s = CrossAlignment.vertical(1f);
    public static final HorizontalBias t = new HorizontalBias(-1f);
    public static final HorizontalBias u = new HorizontalBias(0f);
    public static final HorizontalBias v = new HorizontalBias(1f);
}
