// Stand-in for a renamed compose-ui internal: vars parameters
package unnamed;

public class LayerParams {
}
