// Stand-in for compose-animation's GraphicsLayerBlockForEnterExit (the layer block of an enter/exit element).
package unnamed;

public interface LayerBlockFactory {
}
