// Stand-in: static .c; vars context; from field:it0.c
package unnamed;

public class it0 {
    /** The empty context (EmptyCoroutineContext role). */
    public static final it0 c = new it0();
}
