// Stand-in for androidx.compose.foundation.layout.Arrangement (the fixed arrangements).
package unnamed;

/** The fixed arrangements of Rows (Start, End) and Columns (Top, Bottom) and the shared ones. */
public class Arrangements {
    public static final SpacedArrangement Start = new SpacedArrangement("Start", 0f, null);
    public static final SpacedArrangement End = new SpacedArrangement("End", 0f, null);
    public static final SpacedArrangement Top = new SpacedArrangement("Top", 0f, null);
    public static final SpacedArrangement Bottom = new SpacedArrangement("Bottom", 0f, null);
    public static final SpacedArrangement Center = new SpacedArrangement("Center", 0f, null);
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween", 0f, null);
    public static final SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround", 0f, null);
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly", 0f, null);

    public static final SpacedArrangement START = Start;
    public static final SpacedArrangement TOP = Top;
    public static final SpacedArrangement start = Start;
    public static final SpacedArrangement top = Top;
    public static final SpacedArrangement center = Center;
    public static final SpacedArrangement columnTop = Top;
    public static final SpacedArrangement rowStart = Start;
    public static final SpacedArrangement vertical = Top;
}
