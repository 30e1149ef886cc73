// Stand-in for a renamed compose-ui internal: vars target
package unnamed;

public class OperationTarget {
}
