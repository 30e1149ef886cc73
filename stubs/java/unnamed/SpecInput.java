// Stand-in for a renamed compose-ui internal: vars input
package unnamed;

public class SpecInput {
}
