// Stand-in for a renamed compose-ui internal: vars config
package unnamed;

public class RenderConfig {
}
