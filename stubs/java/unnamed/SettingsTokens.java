// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SettingsTokens {
    public static long fontSize;
    public static FontWeightSpec fontWeight;
    public static float iconPadding;
    public static float itemSpacing;
    public static long letterSpacing;
    public static long lineHeight;
    public static VerticalAlignment rowAlignment;
    public static int textAlign;
    public static float verticalPadding;

}
