// Stand-in for a Compose runtime piece under a renamed name (new(2 args) [name also appears 2 times in .kt files] [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FrameLambda {
    public FrameLambda() {
    }
    public FrameLambda(Object p0, Object p1) {
    }
}
