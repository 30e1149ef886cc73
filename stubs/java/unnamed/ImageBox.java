// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ImageBox {
    public static void render(RenderedImage p0, String p1, ModifierLike p2, BoxAlign p3, Object p4, float p5, UiComposer p6, int p7, int p8) {}
}
