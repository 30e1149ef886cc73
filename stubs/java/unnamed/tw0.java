// Stand-in (part J): vars extensionRegistry
package unnamed;

public class tw0 {
}
