// Stand-in for a renamed compose-ui internal: vars state
package unnamed;

public class nc {
}
