// Stand-in (part J): static .INSTANCE
package unnamed;

public class EmptyMapValue {
    public static Object INSTANCE;
}
