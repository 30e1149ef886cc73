// Stand-in (part J): static .INSTANCE, .instance
package unnamed;

public class EmptyMaps {
    public static Object INSTANCE;
    public static Object instance;
}
