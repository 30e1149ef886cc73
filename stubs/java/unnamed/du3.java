// Stand-in for androidx.compose.ui.unit.TextUnitType.equals-impl0 under a renamed name.
package unnamed;

public class du3 {
    public static boolean a(long type, long other) { return type == other; }
}
