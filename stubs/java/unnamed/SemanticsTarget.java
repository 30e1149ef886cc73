// Stand-in for a renamed compose-ui internal: vars semantics
package unnamed;

public class SemanticsTarget {
}
