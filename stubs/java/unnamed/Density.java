// Stand-in for a renamed compose-ui internal: vars context
package unnamed;

public class Density {
}
