// Stand-in for osmdroid's OnlineTileSourceBase under a renamed name: i is its TileSourcePolicy (b its flag bits).
package unnamed;

public class tu3 extends TileSourceConfig {
    public final Policy i;

    public tu3(Policy policy) {
        this.i = policy;
    }

    public static final class Policy {
        public final int b;

        public Policy(int flags) {
            this.b = flags;
        }
    }
}
