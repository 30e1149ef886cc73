// Stand-in for a renamed compose-ui internal: vars line
package unnamed;

public class AlignmentKey {
}
