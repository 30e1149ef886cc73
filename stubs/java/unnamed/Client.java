// Stand-in: renamed library internal: vars client
package unnamed;

public class Client {
}
