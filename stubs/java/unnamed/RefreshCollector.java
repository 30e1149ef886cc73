// Stand-in: renamed library internal: vars collector
package unnamed;

public class RefreshCollector {
}
