// Stand-in (part G): renamed library internal: vars client
package unnamed;

public class Client {
}
