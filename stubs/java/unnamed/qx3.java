// Stand-in: new(3 args); a merged lambda group new qx3(caseId, a, b) called as a function of one argument.
package unnamed;

public class qx3 implements d51 {
    private final int caseId;
    private final Object a;
    private final Object b;

    public qx3(Object caseId, Object a, Object b) {
        this.caseId = (Integer) caseId;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 4:
                // FloatAnimatable.animateToZero's last frame (a = the animatable, b = the per-frame action, arg = the
                // frame time): whatever is left is handed to the action in one step, as a frame with scale 0.
                return new he(a, 0.0f, b).invoke(arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
