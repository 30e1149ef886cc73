// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoringLayoutHelper {
    /** API 33 form: BoringLayout.isBoring with the text direction and fallback line spacing. */
    public static android.text.BoringLayout.Metrics isBoring(CharSequence text, android.text.TextPaint paint, android.text.TextDirectionHeuristic dir) {
        return android.text.BoringLayout.isBoring(text, paint, dir, true, null);
    }
}
