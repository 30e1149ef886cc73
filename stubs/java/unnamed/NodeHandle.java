// Stand-in for a renamed compose-ui internal: vars nodeHandle
package unnamed;

public class NodeHandle {
}
