// Stand-in for a renamed compose-ui internal: vars owner
package unnamed;

public class FunctionOwner {
}
