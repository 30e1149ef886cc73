// Stand-in for a Compose runtime piece under a renamed name (new(2 args) [name also appears 2 times in .kt files] [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameLambda() {
    }
    /** A frame callback with nothing to do but mark the frame (the caller only waits for it). */
    public FrameLambda(int caseId) {
    }
    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
    public FrameLambda(Object p0, Object p1) {
    }
}
