// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoringLayoutHelper {
    public static Object isBoring(CharSequence p0, android.text.TextPaint p1, android.text.TextDirectionHeuristic p2) { return null; }
}
