// Stand-in: vars extensionRegistry
package unnamed;

public class tw0 {
}
