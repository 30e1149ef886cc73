// Stand-in for a renamed compose-ui internal: vars coordinator,tracker,measuredSize
package unnamed;

public class NodeCoordinator {
    public long measuredSize;
}
