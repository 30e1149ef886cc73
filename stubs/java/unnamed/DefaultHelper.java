// Stand-in: new(0 args); vars DEFAULT_HELPER; from new
package unnamed;

public class DefaultHelper {
}
