// Stand-in: new(0 args); vars DEFAULT_INSTANCE; from new
package unnamed;

public class xu1 {
}
