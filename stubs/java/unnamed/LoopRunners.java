// Stand-in (part G): renamed library internal: static eventLoop/0, .LOCAL
package unnamed;

public class LoopRunners {
    public static Object LOCAL;
    public static LoopRunner eventLoop() { return null; }
}
