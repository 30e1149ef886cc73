// Stand-in (part J): used: public final MapBuilder builder() {
package unnamed;

public class MapBuilder {
}
