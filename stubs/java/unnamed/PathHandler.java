// Stand-in for a renamed compose-ui internal: vars handler; from field:entry.handler
package unnamed;

public class PathHandler {
}
