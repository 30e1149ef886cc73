// Stand-in for a renamed compose-ui internal: vars sink
package unnamed;

public class px {
}
