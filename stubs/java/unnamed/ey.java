// Stand-in for retrofit's BuiltInConverters under a renamed name (first converter in the list; passes bodies through).
package unnamed;

public class ey {
    public final int mode;

    public ey(int mode) {
        this.mode = mode;
    }
}
