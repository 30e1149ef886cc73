// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RecyclerView7 {
    public static boolean areEqual(Long p0, Long p1) { return false; }
    public static boolean areEqual(String p0, String p1) { return false; }
    public static boolean areEqual(java.util.Map p0, java.util.Map p1) { return false; }
}
