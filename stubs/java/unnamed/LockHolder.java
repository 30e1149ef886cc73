// Stand-in for a renamed compose-ui internal: vars lock
package unnamed;

public class LockHolder {
}
