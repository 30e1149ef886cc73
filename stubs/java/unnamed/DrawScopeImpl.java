// Stand-in for a renamed compose-ui internal: new(0 args); vars drawScope
package unnamed;

public class DrawScopeImpl {
}
