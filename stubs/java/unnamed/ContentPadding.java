// Stand-in for a renamed compose-ui internal: static rememberPadding/4; vars contentPadding,padding
package unnamed;

public class ContentPadding {
    public static Modifier rememberPadding(TextStyleKeys p0, HorizontalBias p1, Composer p2, int p3) { return null; }
}
