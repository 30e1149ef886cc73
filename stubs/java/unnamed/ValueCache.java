// Stand-in: renamed library internal: new(0 args); vars cache; from new
package unnamed;

public class ValueCache {
}
