// Stand-in for a renamed compose-ui internal: vars line,keys
package unnamed;

public class AlignmentLineKey {
}
