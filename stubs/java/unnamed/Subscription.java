// Stand-in for a renamed compose-ui internal: calls .connection; vars registration
package unnamed;

public class Subscription {
    public Connection connection;

}
