// Stand-in (part J): static matchParent/0
package unnamed;

public class Overlays {
    public static Combinable matchParent() { return null; }
}
