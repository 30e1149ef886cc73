// Stand-in for a renamed compose-ui internal: calls calculateStart/1, calculateEnd/1; vars inputFieldStyle,padding; from field:SelectorDefaults.CONTENT_PADDING
package unnamed;

public class PaddingSpec {
    public float calculateEnd(Object p0) { return 0f; }
    public float calculateStart(Object p0) { return 0f; }
}
