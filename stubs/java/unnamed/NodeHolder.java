// Stand-in for a renamed compose-ui internal: calls .measurement; vars nodeHolder
package unnamed;

public class NodeHolder {
    public Measurement measurement;

}
