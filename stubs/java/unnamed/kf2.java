// Stand-in: calls n/1; vars offsetMapping; from field:scheduleEntry.b
package unnamed;

public class kf2 {
    /** transformedToOriginal(offset): an identity mapping. */
    public int n(int p0) { return p0; }
}
