// Stand-in for a renamed compose-ui internal: used: ImageBox.render((RenderedImage) rememberedImage, "Swafoto", selfieModifier, arrangement, ScaleModes.standard,
package unnamed;

public class RenderedImage {
}
