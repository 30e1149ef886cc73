// Stand-in for a renamed group of snapshot readers (the block of snapshotFlow { .. }, cf1.A) that ResumableTask kind 12
// builds over its owner (nw1). No caller shows what kind 0 reads, so it is not written yet.
package unnamed;

public final class qg0 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public qg0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("qg0 kind " + kind + " not written yet");
    }
}
