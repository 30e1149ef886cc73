// Stand-in: renamed library internal: vars platformHandler
package unnamed;

public class PlatformHandler {
}
