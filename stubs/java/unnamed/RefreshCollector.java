// Stand-in (part G): renamed library internal: vars collector
package unnamed;

public class RefreshCollector {
}
