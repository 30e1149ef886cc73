// Stand-in for FaceCameraView's restart lambda under a renamed name: composes FaceCameraView again with its arguments.
package unnamed;

public class FaceCameraRestart implements TwoArgFunction {
    private final Object[] args;

    public FaceCameraRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FaceCameraKt.FaceCameraView((String) args[0], (Double) args[1], (Callback2) args[2], (ActionCallback) args[3],
                (ComposerHandle) composer, (Integer) args[4] | 1);
        return UnitValue.INSTANCE;
    }
}
