// Stand-in for a renamed compose-ui internal: vars graphicsContext
package unnamed;

public class GraphicsContext {
}
