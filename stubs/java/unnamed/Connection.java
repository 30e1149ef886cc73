// Stand-in: renamed library internal: calls closeConnection/0; vars connection; from field:registration.connection
package unnamed;

public class Connection {
    public Object closeConnection() { return null; }
}
