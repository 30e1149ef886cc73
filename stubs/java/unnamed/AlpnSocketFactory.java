// Stand-in: renamed library internal: new(0 args); vars factory; from new
package unnamed;

public class AlpnSocketFactory {
}
