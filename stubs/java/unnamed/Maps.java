// Stand-in (part J): static of/1
package unnamed;

public class Maps {
    public static java.util.Map of(Object p0) { return null; }
}
