// Stand-in for a renamed compose-ui internal: vars handle
package unnamed;

public class FlingHandle {
}
