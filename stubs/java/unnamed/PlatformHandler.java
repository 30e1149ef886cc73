// Stand-in (part G): renamed library internal: vars platformHandler
package unnamed;

public class PlatformHandler {
}
