// Stand-in for a renamed compose-ui internal: vars lockTarget
package unnamed;

public class LockTarget {
}
