// Stand-in (part J): static .b; vars divider; from field:er3.b
package unnamed;

public class er3 {
    public static Object b;
}
