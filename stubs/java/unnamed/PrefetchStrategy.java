// Stand-in for a renamed compose-ui internal: vars prefetchStrategy
package unnamed;

public class PrefetchStrategy {
}
