/*
 * Callback that calls AttendanceState.select on its state with an index chosen by mode: 0 gives 3,
 * 1 gives 1, and any other mode gives 2.
 */
package unnamed;

public final class StateSetterAction implements Callback {
    public final int mode;
    public final AttendanceState state;

    public StateSetterAction(AttendanceState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> AttendanceState.select(state, 3);
            case 1 -> AttendanceState.select(state, 1);
            default -> AttendanceState.select(state, 2);
        }

        return UnitValue.instance;
    }
}
