// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node setters) with Alignment/Arrangement constants, under a renamed name.
package unnamed;

/** Another name of the node-setter and alignment holder {@link EvidenceKeys}. */
public class ThemeDefaults extends UiConstants implements ThemeTokenSet {
    public static final ThemePalette palette = new ThemePalette();
    public static final SpacedArrangement ARRANGEMENT = Arrangements.Top;
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /** The app typography (default slots), as the app theme passes it to MaterialTheme. */
    public static final ThemeHolder b = new ThemeHolder(ThemeHolder.defaultSlots());
    public static final SpacedArrangement a = Arrangements.Start;
    public static final SpacedArrangement arrangeStart = Arrangements.Start;
    public static final SpacedArrangement arrangeTop = Arrangements.Top;
    public static final SpacedArrangement bottom = Arrangements.Bottom;
    public static final SpacedArrangement c = Arrangements.Top;
    public static final SpacedArrangement colorScheme = Arrangements.Start;
    public static final SpacedArrangement columnDefault = Arrangements.Top;
    public static final SpacedArrangement columnTop = Arrangements.Top;
    public static final SpacedArrangement defaultArrangement = Arrangements.Top;
    public static final SpacedArrangement defaultColors = Arrangements.Start;
    public static final SpacedArrangement defaultColumnSettings = Arrangements.Top;
    public static final SpacedArrangement defaultRowSettings = Arrangements.Start;
    public static final SpacedArrangement defaultSpacing = Arrangements.Top;
    public static final SpacedArrangement defaultStyle = Arrangements.Top;
    public static final SpacedArrangement defaultTextStyles = Arrangements.Top;
    public static final SpacedArrangement defaultTint = Arrangements.Start;
    public static final SpacedArrangement instance = Arrangements.Start;
    public static final SpacedArrangement key = Arrangements.Start;
    public static final SpacedArrangement rowDefault = Arrangements.Start;
    public static final SpacedArrangement rowStart = Arrangements.Start;
    public static final SpacedArrangement shape = Arrangements.Start;
    public static final SpacedArrangement start = Arrangements.Start;
    public static final SpacedArrangement styleKeys = Arrangements.Start;
    public static final SpacedArrangement textStyle = Arrangements.Top;
    public static final SpacedArrangement textStyles = Arrangements.Top;
    public static final SpacedArrangement top = Arrangements.Top;
    public static final SpacedArrangement topArrangement = Arrangements.Top;
}
