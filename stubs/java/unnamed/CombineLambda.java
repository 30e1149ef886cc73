// Stand-in for a Compose runtime piece under a renamed name (new(1 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CombineLambda {
    public CombineLambda() {
    }
    public CombineLambda(Object p0) {
    }
}
