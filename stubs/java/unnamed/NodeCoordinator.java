// Stand-in for a renamed compose-ui internal: vars coordinator,tracker
package unnamed;

public class NodeCoordinator {
}
