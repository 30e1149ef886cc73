// Stand-in: vars started
package unnamed;

/** kotlinx's SharingStarted: when a shared/state flow collects its upstream (see lf3 for the standard ones). */
public class rk3 {
    private final String name;

    public rk3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SharingStarted." + name;
    }
}
