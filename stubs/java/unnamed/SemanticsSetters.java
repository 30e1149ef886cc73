// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SemanticsSetters {
    public static void setRangeInfo(SemanticsTarget p0, RangeInfo p1) {}
}
