// Stand-in for a renamed compose-ui internal: calls .info; vars nodeInfo
package unnamed;

public class NodeInfoWrapper {
    public Object info;

}
