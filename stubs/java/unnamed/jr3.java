// Stand-in (part J): static .d; vars decoration
package unnamed;

public class jr3 {
    public static Object d;
}
