// Stand-in for a renamed compose-ui internal: vars onDispose
package unnamed;

public class Dispose {
}
