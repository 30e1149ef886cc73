// Stand-in (part J): static .LEGACY
package unnamed;

public class dj2 {
    public static Object LEGACY;
}
