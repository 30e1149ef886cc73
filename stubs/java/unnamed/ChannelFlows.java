// Stand-in for a renamed Compose text/material piece (ChannelFlows), only the members its callers use.
package unnamed;

public class ChannelFlows {
    public static Object F;
    public static Object G;
    public static Object H;
    public static Object I;
    public static Object buttonContent;
    public static Object dividerColor;
    public static Object dividerLambda;
    public static Object iconContent;
    public static Object loadingContent;
    public static Object loadingLambda;
    public static ImageVector backIcon() { return ImageVector.named("ArrowBack"); }
    public static Fuseable fuse(Object p0, Object p1, int p2, Object p3) { return null; }
    public static ImageVector getBackIcon() { return ImageVector.named("ArrowBack"); }
    public static ImageVector getDeleteIcon() { return ImageVector.named("Delete"); }
    public static ContextEntry getElement(Object p0, Object p1) { return null; }
    public static RunContext minusKey(Object p0, Object p1) { return null; }
    public static RunContext plus(Object p0, Object p1) { return null; }
}
