// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerChecks {
    public static boolean allDown(PointerRecord p0, boolean p1) { return false; }
}
