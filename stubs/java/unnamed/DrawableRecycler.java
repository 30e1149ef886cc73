// Stand-in (part J): static .INSTANCE
package unnamed;

public class DrawableRecycler {
    public static Object INSTANCE;
}
