// Stand-in (part J): static .INITIALIZED
package unnamed;

public class nx1 {
    public static Object INITIALIZED;
}
