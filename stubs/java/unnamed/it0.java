// Stand-in (part J): static .c; vars context; from field:it0.c
package unnamed;

public class it0 {
    public static Object c;
}
