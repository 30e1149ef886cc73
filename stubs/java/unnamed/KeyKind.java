// Stand-in for a renamed compose-ui internal: vars kind
package unnamed;

public class KeyKind {
}
